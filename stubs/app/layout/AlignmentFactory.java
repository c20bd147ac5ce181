// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package app.layout;

public class AlignmentFactory {
    public AlignmentFactory() {
    }

    public static app.layout.ColumnMeasurePolicy columnAlignment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new app.layout.ColumnMeasurePolicy();
    }
}
