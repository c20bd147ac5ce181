package interaction;

import app.media.MutableState;
import app.media.State;

/**
 * onFocusChanged of the form text field (kind 4): records whether the field has focus. (Bringing the
 * focused field into view needs a layout; nothing is laid out here, so nothing scrolls.)
 */
public final class FocusChangeHandler implements app.functions.ValueCallback {
    public final coroutines.CoroutineScope scope;
    public final State isFocused;
    public final bringintoview.BringIntoViewRequester bringIntoView;
    public final int kind;

    public FocusChangeHandler(coroutines.CoroutineScope scope, State isFocused,
            bringintoview.BringIntoViewRequester bringIntoView, int kind) {
        this.scope = scope;
        this.isFocused = isFocused;
        this.bringIntoView = bringIntoView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = ((focus.FocusState) focusState).isFocused;
        ((MutableState) isFocused).setValue(focused);
        return uf.z_2.a;
    }
}
