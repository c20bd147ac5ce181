// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses.
package geometry;

public class Offset {
    public Offset() {
    }

    public static long plus(long p0, long p1) {
        return 0;
    }
}
