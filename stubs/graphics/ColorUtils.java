// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class ColorUtils {
    public ColorUtils() {
    }

    public static long RED;

    public static long TRANSPARENT;

    public static java.lang.Object BLACK;

    public static long copyWithAlpha(float p0, java.lang.Object p1) {
        return 0;
    }
}
