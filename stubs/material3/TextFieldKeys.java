// Stand-in for the material3 text-field layout keys (width and alpha) under the name the decompiled
// code uses; a SemanticsScope stores values under them.
package material3;

public final class TextFieldKeys {
    public static final Object WidthKey = "TextFieldWidth";
    public static final Object AlphaKey = "TextFieldAlpha";

    private TextFieldKeys() {
    }
}
