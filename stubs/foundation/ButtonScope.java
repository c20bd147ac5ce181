// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class ButtonScope extends layout.ColumnScope {
    public ButtonScope() {
    }
}
