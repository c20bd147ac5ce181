package app.scroll;

/**
 * Function0 callbacks merged into one class, each acting on the state it captured: 11 toggles a
 * Boolean state (the password field's visibility), 24 clears the detail shown (the state becomes
 * null). 22 and 23 are the back actions of the lead steps and editor screens; the screens they go
 * back to (app.leads.ui3 routes) do not exist yet, so they are not written.
 */
public final class LambdaFactoryD implements functions.ActionCallback {
    public final app.media.MutableState state;
    public final int kind;

    public LambdaFactoryD(app.media.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return uf.z_2.a;
            case 24:
                state.setValue(null);
                return uf.z_2.a;
            default:
                throw new IllegalStateException("LambdaFactoryD kind " + kind + " is not written");
        }
    }
}
