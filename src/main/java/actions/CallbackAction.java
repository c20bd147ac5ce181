package actions;

/** Click action over a value callback: kind 21 (a picked file's Remove button) clears the value. */
public final class CallbackAction implements functions.ActionCallback {
    public final functions.ValueCallback onValueChange;
    public final int kind;

    public CallbackAction(functions.ValueCallback onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return uf.z_2.a;
    }
}
