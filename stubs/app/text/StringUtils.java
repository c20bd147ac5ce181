// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package app.text;

public class StringUtils {
    public StringUtils() {
    }

    public static boolean isBlank(java.lang.String p0) {
        return false;
    }

    public static java.lang.Object substringBefore(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
