package actions;

/**
 * Sends a fixed intent to onIntent: kind 4 tells the editor the toast was dismissed (ToastDismissed).
 */
public final class DispatchIntentAction implements functions.ActionCallback {
    public final ig.c_2 onIntent;
    public final int kind;

    public DispatchIntentAction(ig.c_2 onIntent, int kind) {
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            onIntent.invoke(ToastDismissed.INSTANCE);
        }
        return uf.z_2.a;
    }
}
