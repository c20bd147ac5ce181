// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package app.graphics;

public class Color {
    public Color() {
    }

    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static int COMPANION;

    public static java.lang.Object format(long p0) {
        return null;
    }

    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }

    public static long defaultColor;
}
