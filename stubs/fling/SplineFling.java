// Stand-in for androidx.compose.foundation.gestures.FlingCalculator under the name the decompiled
// code uses: Android scroller physics for a fling of a given velocity.
package fling;

public class SplineFling {
    private static final float INFLEXION = 0.35f;

    public float friction;
    public float physicalCoefficient;

    /** ln(INFLEXION * |velocity| / (friction * physicalCoefficient)) */
    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = spline.DecelerationConstants.rate;
        double decelMinusOne = rate - 1.0;
        long durationMs = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / decelMinusOne * l));
        return new FlingInfo(velocity, distance, durationMs);
    }

    /** A fling's start velocity, distance and duration in milliseconds. */
    public static final class FlingInfo {
        public final float velocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float velocity, float distance, long duration) {
            this.velocity = velocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
