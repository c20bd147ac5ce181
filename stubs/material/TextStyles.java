// Stand-in for androidx.compose.material3.? (TextStyles) under the name the decompiled code uses.
package material;

public class TextStyles {
}
