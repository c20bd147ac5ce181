package interaction;

import app.media.MutableState;

/** Click on a dropdown field's row (kind 10): opens the option list, or closes it when open. */
public final class DropdownToggle implements functions.ActionCallback {
    public final platform.ClipboardManager clipboardManager;
    public final focus.FocusManager focusManager;
    public final MutableState expanded;
    public final int kind;

    public DropdownToggle(platform.ClipboardManager clipboardManager, focus.FocusManager focusManager,
            MutableState expanded, int kind) {
        this.clipboardManager = clipboardManager;
        this.focusManager = focusManager;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return uf.z_2.a;
    }
}
