/*
 * Computes window metrics as a t6.a_2, either for a context wrapper or for an activity, with a
 * density helper.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;

public interface WindowMetricsCalculator {
    t6.a_2 computeMetrics(ContextWrapper context, DensityCompatHelper helper);
    t6.a_2 computeActivityMetrics(Activity activity, DensityCompatHelper helper);
}
