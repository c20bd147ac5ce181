// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package layout;

public class MeasureScope {
    public MeasureScope() {
    }
}
