package app.lambdas;

/**
 * graphicsLayer block over a float state (kind 1: the pressed button's scale). The stand-in draws
 * nothing, so the block only reads the state.
 */
public final class StateReadLambda implements app.functions.ValueCallback {
    public final app.media.y2_2 state;
    public final int kind;

    public StateReadLambda(app.media.y2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        state.getValue();
        return uf.z_2.a;
    }
}
