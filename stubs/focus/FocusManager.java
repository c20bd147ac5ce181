// Stand-in for androidx.compose.ui.focus.FocusManager under the name the decompiled code uses.
package focus;

public class FocusManager {
    public FocusManager() {
    }
}
