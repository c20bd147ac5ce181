// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class Colors {
    public Colors() {
    }

    /** Color.copy(alpha): the colour with its alpha replaced */
    public static long withAlpha(float alpha, long color) {
        return y1.q_2.b(alpha, color);
    }

    public static long fromArgb(long p0) {
        return 0;
    }

    public static java.lang.Object rectangleShape;

    /** Color.Transparent */
    public static final Color Transparent = new Color(0L);

    /** color.copy(alpha) */
    public static Color withAlpha(float alpha, Color color) {
        return new Color(Color.withAlpha(alpha, color.a));
    }
}
