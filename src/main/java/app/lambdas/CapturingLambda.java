package app.lambdas;

import app.ui.BranchedLambda;

/**
 * A one-argument lambda over two captured values; its bodies are BranchedLambda's of the same kind
 * (25: observes the lifecycle owner for the dashboard, 26: scrolls the pager to the chosen page).
 */
public final class CapturingLambda implements app.functions.ValueCallback {
    public final BranchedLambda body;

    public CapturingLambda(int kind, Object first, Object second) {
        this.body = new BranchedLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object arg) {
        return body.invoke(arg);
    }
}
