// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses.
package w1;

public class s_2 {
    public s_2() {
    }
}
