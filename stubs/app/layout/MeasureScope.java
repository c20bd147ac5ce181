// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package app.layout;

/**
 * Unlike Compose, placing moves nothing; direction and width are fixed.
 */
public class MeasureScope {
    public MeasureScope() {
    }

    public static void placeRelative(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }

    public static void place(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }

    public boolean layoutDirection() {
        return false;
    }

    public int parentWidth() {
        return 0;
    }

    public static void markPlacing(java.lang.Object p0, java.lang.Object p1) {
    }
}
