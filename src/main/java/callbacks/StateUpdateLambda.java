package callbacks;

/** onGloballyPositioned callback: keeps the box's latest layout coordinates in the state. */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.media.MutableState state;
    public final int kind;

    public StateUpdateLambda(app.media.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
