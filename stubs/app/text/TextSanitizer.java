// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package app.text;

public class TextSanitizer {
    public TextSanitizer() {
    }

    public static java.util.Set specialChars;

    public static boolean requiresSanitizing(java.lang.String p0) {
        return false;
    }

    public static java.lang.String sanitize(java.lang.String p0) {
        return "";
    }
}
