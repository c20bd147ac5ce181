// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package app.text;

public class StringUtils {
    public StringUtils() {
    }

    public static boolean isBlank(java.lang.String p0) {
        return false;
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it when there is none */
    public static java.lang.String substringBefore(java.lang.String p0, java.lang.String p1) {
        int index = p0.indexOf(p1);
        return index < 0 ? p0 : p0.substring(0, index);
    }
}
