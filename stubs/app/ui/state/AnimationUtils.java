// Stand-in for androidx.compose.animation.core's InfiniteTransition and spec builders
// (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween, Animatable(0f)) under the
// name the decompiled code uses. Nothing animates here: an infinite animation stays at its
// initial value.
package app.ui.state;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimationScope rememberInfiniteTransition(String label, Object composer, int changed) {
        return new AnimationScope();
    }

    public static AnimationChannel animateFloat(AnimationScope transition, float initialValue, float targetValue,
            Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimationChannel(initialValue);
    }

    public static animation.AnimationSpec infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return new animation.AnimationSpec();
    }

    public static animation.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new animation.AnimationSpec();
    }

    /** Animatable(0f) */
    public static AnimatableState createAnimatable() {
        return new AnimatableState(0.0f);
    }
}
