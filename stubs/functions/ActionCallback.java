// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; implementers
// override either invoke() or run(), and callers use either name.
package functions;

public interface ActionCallback extends ig.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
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
