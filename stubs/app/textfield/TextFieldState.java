// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name the decompiled code uses.
package app.textfield;

public class TextFieldState {
    public boolean released;

    /** Drops the input session bound to this state. */
    public void release() {
        released = true;
    }
}
