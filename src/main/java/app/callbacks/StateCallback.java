package app.callbacks;

/** Writes the captured flag: kind 13 (back pressed on the dashboard) shows the exit dialog, 14 hides it. */
public final class StateCallback implements functions.ActionCallback {
    public final app.media.x0 state;
    public final int kind;

    public StateCallback(app.media.x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object a() {
        state.setValue(kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return uf.z_2.a;
    }
}
