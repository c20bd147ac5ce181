// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses.
package w1;

// One type with focus.FocusRequester (both name FocusRequester).
public class s_2 extends focus.FocusRequester {
    public s_2() {
    }

    /** Whether focus was requested on this requester. */
    public boolean focused;

    /** FocusRequester.requestFocus. */
    public static void a(s_2 requester) {
        requester.focused = true;
    }
}
