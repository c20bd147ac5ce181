// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package geometry;

public class SelectionRect {
    public SelectionRect() {
    }

    public static java.lang.Object getX(long p0) {
        return null;
    }

    public static java.lang.Object getY(long p0) {
        return null;
    }

    public static boolean isEmpty(long p0) {
        return false;
    }
}
