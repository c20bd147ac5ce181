// Stand-in for androidx.compose.ui.focus.FocusState under the name the decompiled code uses.
package focus;

public class FocusState {
    public final boolean isFocused;

    public FocusState(boolean isFocused) {
        this.isFocused = isFocused;
    }
}
