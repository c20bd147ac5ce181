// Stand-in for androidx.compose.ui.window.DialogWrapper under the name the decompiled code uses.
package window;

public class DialogHolder {
    /** Dialog state; reset clears what the dialog showed. */
    public static class State {
        public boolean shown;

        public void reset() {
            shown = false;
        }
    }

    public final State state = new State();
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
