// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name the
// decompiled code uses: samples of (time ms, position); the velocity is the least-squares slope of
// the recent samples, capped at maximumVelocity.
package velocity;

import java.util.ArrayDeque;

public class AxisVelocityTracker {
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public void addDataPoint(long timeMillis, float position) {
        samples.addLast(new float[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.removeFirst();
        }
    }

    public float calculateVelocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0.0f;
        }
        double n = samples.size();
        double st = 0, sp = 0, stt = 0, stp = 0;
        for (float[] s : samples) {
            st += s[0];
            sp += s[1];
            stt += (double) s[0] * s[0];
            stp += (double) s[0] * s[1];
        }
        double denominator = n * stt - st * st;
        if (denominator == 0) {
            return 0.0f;
        }
        float perSecond = (float) ((n * stp - st * sp) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, perSecond));
    }

    public void resetTracking() {
        samples.clear();
    }
}
