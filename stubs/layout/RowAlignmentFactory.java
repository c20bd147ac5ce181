// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class RowAlignmentFactory {
    public RowAlignmentFactory() {
    }

    public static layout.RowAlignment rememberRowAlignment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new layout.RowAlignment();
    }
}
