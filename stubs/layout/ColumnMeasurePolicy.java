// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the decompiled code uses.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
