package stateactions;

/** Dismiss action of a dialog: clears the flag that shows it. The kind only tells actions apart. */
public final class StateUpdater implements functions.ActionCallback {
    public final d1.x0 state;
    public final int kind;

    public StateUpdater(d1.x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return uf.z_2.a;
    }
}
