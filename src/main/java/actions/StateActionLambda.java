package actions;

/** Action of the button over a positioned box: forgets the box's stored coordinates, so they are taken again. */
public final class StateActionLambda implements functions.ActionCallback {
    public final app.media.MutableState state;
    public final int kind;

    public StateActionLambda(app.media.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
