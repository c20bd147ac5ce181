// Stand-in for androidx.compose.material3.Typography (TextStyleHolder) under the name the decompiled
// code uses: bodyStyle is the body text style (styles only describe looks).
package material;

public class TextStyleHolder {
    public b3.TextStyle bodyStyle = new b3.TextStyle();
}
