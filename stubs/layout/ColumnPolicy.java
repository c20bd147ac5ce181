// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy() {
    }
}
