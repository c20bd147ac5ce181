// Stand-in for the animation-core builders under the name the decompiled code uses
// (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, Animatable). Nothing runs
// over time here: values take their target at once.
package app.ui.state;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** rememberInfiniteTransition(label) */
    public static AnimationScope rememberInfiniteTransition(String label, Object composer, int changed) {
        return new AnimationScope();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the target at once */
    public static AnimationChannel animateFloat(AnimationScope transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new AnimationChannel(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static animation.AnimationSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return new animation.AnimationSpec();
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static animation.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.AnimationSpec();
    }

    /** Animatable(0f) */
    public static AnimatableState createAnimatable() {
        return new AnimatableState(0.0F);
    }
}
