// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name the
// decompiled code uses: velocity threshold, value and velocity at a time, duration, target.
package app.ui.state;

public interface DecaySpec {
    float velocityThreshold();

    float computeFlingOffset(float initialValue, float initialVelocity, long playTimeNanos);

    float computeDistance(float initialValue, float initialVelocity);

    float computeVelocityStep(float initialVelocity, long playTimeNanos);

    long computeDuration(float initialVelocity);
}
