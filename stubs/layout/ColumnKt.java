// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the decompiled code uses.
package layout;

public class ColumnKt {
    public ColumnKt() {
    }

    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new layout.ColumnMeasurePolicy();
    }
}
