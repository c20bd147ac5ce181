// Stand-in for androidx.compose.animation.core.? (d_2) under the name the decompiled code uses.
package r;

public class d_2 {
    public static r.y1_2 j = new r.y1_2();

    /** Animatable(0f) */
    public static r.c_2 a() {
        return new r.c_2(0.0f);
    }

    public d_2() {
    }

    public static Object r(int p0, int p1, Object p2, int p3) {
        return null;
    }

    public static void s(Object p0, Object p1) {
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object q(float p0, float p1, Object p2, int p3) {
        return null;
    }

    /** rememberInfiniteTransition(label): nothing animates here, so a fresh transition each time. */
    public static r.f0_2 o(String label, d1.s_2 composer, int changed) {
        return new r.f0_2();
    }

    /** infiniteRepeatable(animation, repeatMode): the spec is only handed on. */
    public static Object n(Object animation, r.p0_2 repeatMode, int mask) {
        return animation;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): the animation state,
     * holding the initial value (frames never advance here).
     */
    public static r.d0_2 g(r.f0_2 transition, float initialValue, float targetValue, Object spec, String label,
            d1.s_2 composer, int changed, int defaults) {
        r.d0_2 state = new r.d0_2();
        state.t.setValue(initialValue);
        return state;
    }
}
