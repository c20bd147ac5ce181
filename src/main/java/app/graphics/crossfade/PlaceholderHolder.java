/*
 * Holds one CompositionLocalKey built with NullValueLambda.INSTANCE, which returns null when
 * invoked.
 */
package app.graphics.crossfade;

import app.media.CompositionLocalKey;

public abstract class PlaceholderHolder {

    public static final CompositionLocalKey placeholderState;

    static {
        placeholderState = new CompositionLocalKey(NullValueLambda.INSTANCE);
    }
}
