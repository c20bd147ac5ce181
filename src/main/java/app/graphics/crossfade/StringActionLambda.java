/*
 * A one-argument callback that applies the stored tag to the ActionScope it receives; the kind
 * fixed at construction decides whether a role is set too.
 */
package app.graphics.crossfade;

import functions.ValueCallback;
import intrinsics.Lambda;
import core.Unit;
import actions.ActionHelpers;
import actions.ActionScope;

public final class StringActionLambda extends Lambda implements app.functions.ValueCallback {
    public final int kind;
    public final String tag;

    public StringActionLambda(String str, int i) {
        super(1);
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 also sets role 5; any other kind sets only the tag. Both paths return
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                ActionScope actionScope = (ActionScope) obj;
                ActionHelpers.setTag(actionScope, this.tag);
                ActionHelpers.setRole(actionScope, 5);
                return Unit.INSTANCE;
            }
            default:
                ActionHelpers.setTag((ActionScope) obj, this.tag);
                return Unit.INSTANCE;
        }
    }
}
