// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the decompiled code uses.
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {
    }
}
