// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the name the decompiled code uses:
// screenToLocal maps a packed screen offset to local coordinates (identity here: no layout).
package layout;

public class PositionCalculator {
    public PositionCalculator() {
    }

    public long screenToLocal(long position) {
        return position;
    }
}
