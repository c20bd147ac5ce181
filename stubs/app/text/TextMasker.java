// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package app.text;

public class TextMasker {
    public TextMasker() {
    }

    public static java.lang.String mask(java.lang.String p0, boolean p1) {
        return "";
    }
}
