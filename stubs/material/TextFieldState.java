// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name the decompiled code uses.
package material;

public class TextFieldState {
    public TextFieldState() {
    }

    public boolean isFocused() {
        return false;
    }

    public boolean currentValue() {
        return false;
    }

    public /* app.editing.DocumentLoadState */ java.lang.Object layoutState;

    public boolean readOnly;

    public java.lang.Object onValueChange;

    public java.lang.Object lastSelection;

    public java.lang.Object textValue;

    public void updateHandleState(boolean p0) {
    }

    public /* app.functions.ActionCallback */ java.lang.Object callback;
}
