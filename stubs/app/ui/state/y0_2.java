// Stand-in for androidx.compose.animation.core.SeekableTransitionState (y0_2) under the name the
// decompiled code uses: s current state, t target state, v its transition, B the mutex its
// animations take, C the last frame time (Long.MIN_VALUE when none), the seek fraction (L). Seeking
// and animating jump to the end here.
package app.ui.state;

public class y0_2 {
    public final composehost.StateValue<Object> s;
    public final composehost.StateValue<Object> t;
    public t1_2 v;
    public final n0_2 B = new n0_2();
    public long C = Long.MIN_VALUE;
    public volatile float fraction;

    public y0_2(Object initialState) {
        this.s = new composehost.StateValue<>(initialState);
        this.t = new composehost.StateValue<>(initialState);
    }

    /** endAllAnimations */
    public void H() {
        fraction = 0f;
    }

    /** fraction = value */
    public void L(float value) {
        fraction = value;
    }

    /** the target the transition moves to */
    public void w(Object target) {
        t.setValue(target);
    }

    /** seekTo(fraction, targetState): at once; returns Unit. */
    public Object J(float fraction, Object targetState, Object continuation) {
        t.setValue(targetState);
        this.fraction = fraction;
        return uf.z_2.a;
    }

    /** waitForComposition: compositions are synchronous here, so it returns at once. */
    public static Object F(y0_2 state, Object continuation) {
        return uf.z_2.a;
    }
}
