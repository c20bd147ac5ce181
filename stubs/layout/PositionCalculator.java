// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the name the decompiled code uses.
package layout;

public class PositionCalculator {
    public PositionCalculator() {
    }
}
