// Stand-in for androidx.compose.animation.core's Transition update composable (w1_2.a:
// UpdateInitialAndTargetValues) under the name the decompiled code uses: the animation state takes
// the initial and target values and the spec; its value jumps to the target.
package app.ui.state;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(t1_2 transition, p1_2 state, Object initialValue, Object targetValue, x_2 spec,
            Object composer, int changed) {
        state.initialValue = initialValue;
        state.targetValue = targetValue;
        state.spec = spec;
        state.value.setValue(targetValue);
    }
}
