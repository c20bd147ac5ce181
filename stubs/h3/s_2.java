// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class s_2 {
    public s_2() {
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): no keyboard here; keeps what it was given. */
    public x_2 value;
    public l_2 options;
    public Object onEditCommand;
    public Object onImeAction;

    public void a(x_2 value, l_2 options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
