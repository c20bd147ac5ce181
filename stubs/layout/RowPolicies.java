// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled
// code uses. Nothing is measured here: the policy only marks the node as a row.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
