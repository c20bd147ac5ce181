/*
 * Reads window bounds from the WindowManager's current window metrics, which the platform offers
 * from API 30. computeMetrics pairs those bounds with the density from the context's resource
 * display metrics. computeActivityMetrics takes bounds from this class's modernInstance on API 30
 * and above, or from LegacyWindowBoundsCalculator below that, wraps them in s6.a_2 and takes
 * density from the helper it is given. The two static instances are separate objects with the same
 * behavior.
 */
package app.windowmetrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

/**
 * A calculator to compute the [WindowMetrics] on Android API 30 and above.
 */
public final class WindowMetricsCalculatorApi30 implements WindowBoundsCalculator, WindowMetricsCalculator {
    public static final WindowMetricsCalculatorApi30 modernInstance = new WindowMetricsCalculatorApi30();
    public static final WindowMetricsCalculatorApi30 legacyInstance = new WindowMetricsCalculatorApi30();

    @Override
    public Rect computeWindowBounds(Activity activity) {
        WindowManager wm = activity.getSystemService(WindowManager.class);
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public t6.a_2 computeMetrics(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        // Density comes from the resource display metrics here, not from the window metrics as in
        // WindowMetricsCalculatorImpl.
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        t6.a_2 wm2 = new t6.a_2(bounds, density);
        return wm2;
    }
    @Override
    public t6.a_2 computeActivityMetrics(Activity activity, DensityCompatHelper densityCompatHelper) {
        // The SDK check keeps getCurrentWindowMetrics off devices below API 30, where it does not
        // exist.
        Rect bounds = (Build.VERSION.SDK_INT >= 30) ? WindowMetricsCalculatorApi30.modernInstance.computeWindowBounds(activity) : LegacyWindowBoundsCalculator.instance.computeWindowBounds(activity);
        s6.a_2 windowBounds = new s6.a_2(bounds);
        float density = densityCompatHelper.getDensity2(activity);
        t6.a_2 wm2 = new t6.a_2(windowBounds, density);
        return wm2;
    }

}
