// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses.
package focus;

public class FocusRequester {
    public FocusRequester() {
    }
}
