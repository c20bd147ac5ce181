// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class AlignmentFactory {
    public AlignmentFactory() {
    }

    public static layout.ColumnAlignment measurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new layout.ColumnAlignment();
    }

    public static layout.ColumnAlignment rememberColumnAlignment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new layout.ColumnAlignment();
    }
}
