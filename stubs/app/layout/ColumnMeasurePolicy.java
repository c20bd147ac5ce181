// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the decompiled code uses.
package app.layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
