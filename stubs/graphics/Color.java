// Stand-in for androidx.compose.ui.graphics.Color under the name the decompiled code uses.
package graphics;

public class Color {
    public Color() {
    }

    public java.lang.Object a;

    public static java.lang.Object b(float p0, long p1) {
        return null;
    }

    public static java.lang.Object b;

    public static java.lang.Object withAlpha(float p0, long p1) {
        return null;
    }

    public static long Transparent;

    public Color(long p0) {
    }

    public static long Unspecified;

    public java.lang.Object value;

    public static java.lang.Object BLACK;

    public static java.lang.Object TRANSPARENT;

    public static java.lang.Object Black;

    public static long WHITE;

    public static java.lang.Object copyWithAlpha(float p0, long p1) {
        return null;
    }
}
