/*
 * Computes window metrics with both bounds and density taken from
 * WindowManager.getCurrentWindowMetrics, and serves as a DensityCompatHelper through getDensity2.
 * computeMetrics uses the context's own WindowManager for UI contexts and the application
 * context's otherwise, while getDensity2 always asks the given context. computeActivityMetrics
 * chooses the bounds source by SDK level, as WindowMetricsCalculatorApi30 does, and takes density
 * from the helper passed in, which may be this same object.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

/**
 * Computes window metrics using the density reported by the current window metrics.
 */
public final class WindowMetricsCalculatorImpl implements
    DensityCompatHelper,
    WindowMetricsCalculator {

    public static final WindowMetricsCalculatorImpl modernInstance = new WindowMetricsCalculatorImpl();
    public static final WindowMetricsCalculatorImpl legacyInstance = new WindowMetricsCalculatorImpl();

    @Override
    public t6.a_2 computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        // Non-UI contexts use the application context's WindowManager.
        WindowManager wm;
        if (context.isUiContext()) {
            wm = context.getSystemService(WindowManager.class);
        } else {
            wm = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        float density = wm.getCurrentWindowMetrics().getDensity();
        t6.a_2 wm2 = new t6.a_2(bounds, density);
        return wm2;
    }

    @Override
    public float getDensity2(ContextWrapper context) {
        // Uses the given context's WindowManager directly, without the UI-context fallback that
        // computeMetrics applies.
        WindowManager wm = context.getSystemService(WindowManager.class);
        float density = wm.getCurrentWindowMetrics().getDensity();
        return density;
    }

    @Override
    public t6.a_2 computeActivityMetrics(Activity activity, DensityCompatHelper densityCompatHelper) {
        // Below API 30, bounds come from LegacyWindowBoundsCalculator, because
        // getCurrentWindowMetrics is unavailable there.
        Rect bounds = (Build.VERSION.SDK_INT >= 30) ? WindowMetricsCalculatorApi30.modernInstance.computeWindowBounds(activity) : LegacyWindowBoundsCalculator.instance.computeWindowBounds(activity);
        s6.a_2 windowBounds = new s6.a_2(bounds);
        float density = densityCompatHelper.getDensity2(activity);
        t6.a_2 wm2 = new t6.a_2(windowBounds, density);
        return wm2;
    }

}
