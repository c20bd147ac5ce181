// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package measure;

public class MeasureScope {
    public MeasureScope() {
    }
}
