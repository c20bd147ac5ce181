// Stand-in for the frame callback of a running Transition (q1_2) under the name the decompiled code
// uses: each frame time goes to the transition with the duration scale.
package app.ui.state;

public final class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t1_2 transition;
    public final float durationScale;

    public q1_2(t1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        transition.onFrame((Long) frameTimeNanos, durationScale);
        return uf.z_2.a;
    }
}
