// Stand-in for androidx.compose.animation.core.Animatable (c_2) under the name the decompiled code
// uses; c is animateTo$default. Nothing animates here: the value jumps to the target.
package app.ui.state;

public class c_2 extends AnimatableState {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** animateTo$default(animatable, target, spec, block, continuation, mask): the value becomes target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        animatable.snap(target);
        return uf.z_2.a;
    }

    /** the value */
    public Object d() {
        return getValue();
    }
}
