// Stand-in for androidx.compose.material3.? (TextStyleHolder) under the name the decompiled code uses.
package material;

public class TextStyleHolder {
}
