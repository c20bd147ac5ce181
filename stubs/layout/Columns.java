// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Columns {
    public Columns() {
    }

    public static layout.ColumnAlignment columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new layout.ColumnAlignment();
    }
}
