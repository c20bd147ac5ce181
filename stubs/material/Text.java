// Stand-in for androidx.compose.material3.? (Text) under the name the decompiled code uses.
package material;

public class Text {
}
