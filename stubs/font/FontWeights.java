// Stand-in for a Compose UI class (package font) under the name the decompiled code uses.
package font;

public class FontWeights {
    public FontWeights() {
    }

    public static java.lang.Object SemiBold;

    public static font.FontWeights Bold = new font.FontWeights();

    public static font.FontWeights SEMI_BOLD = new font.FontWeights();

    public static font.FontWeights MEDIUM = new font.FontWeights();

    public static java.lang.Object BOLD;
}
