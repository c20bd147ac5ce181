/*
 * A shared no-argument callback whose invoke returns null; INSTANCE passes 0 to Lambda.
 */
package app.graphics.crossfade;

import functions.ActionCallback;
import intrinsics.Lambda;

public final class NullValueLambda extends Lambda implements ActionCallback {
    public static final NullValueLambda INSTANCE = new NullValueLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValueLambda(int i) {
        super(i);
    }
}
