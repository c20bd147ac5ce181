// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class TextLayoutUtils {
    public TextLayoutUtils() {
    }

    public static text.TextStyle resolveDefaults(java.lang.Object p0, java.lang.Object p1) {
        return new text.TextStyle();
    }
}
