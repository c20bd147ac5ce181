/*
 * Returns a context's density; computeActivityMetrics pairs it with window bounds.
 */
package app.windowmetrics;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
    float getDensity2(ContextWrapper context);
}
