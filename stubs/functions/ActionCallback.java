// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses. It extends every
// other name the code gives Function0, so a class that implements it passes each cast the code makes
// to one of them. Implementers override one of invoke(), run() or a() (ig.a_2's name); the others
// hand on to it.
package functions;

public interface ActionCallback extends ig.Function0, app.functions.ActionCallback, callbacks.ActionCallback,
        app.ui.state.ActionCallback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /** Wraps a Function0 of another name as an ActionCallback. */
    static ActionCallback of(ig.a_2 action) {
        if (action == null || action instanceof ActionCallback) {
            return (ActionCallback) action;
        }
        return new ActionCallback() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }
}
