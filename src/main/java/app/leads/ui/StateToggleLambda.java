package app.leads.ui;

/** Flips a Boolean state (a menu or a collapsible section); the kind only tells toggles apart. */
public final class StateToggleLambda implements functions.ActionCallback {
    public final app.media.MutableState state;
    public final int kind;

    public StateToggleLambda(app.media.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
