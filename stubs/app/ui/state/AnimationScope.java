// Stand-in for androidx.compose.animation.core.AnimationScope under the name the decompiled code uses.
// It is also the InfiniteTransition rememberInfiniteTransition gives: b its refresh-needed state.
package app.ui.state;

public class AnimationScope {
    public final composehost.StateValue<Object> b = new composehost.StateValue<>(Boolean.FALSE);
}
