package app.windowmetrics;

import android.content.ContextWrapper;

/**
 * The API 34 density helper under the name t6.d_2 uses: the density of the current window
 * metrics, read by {@link WindowMetricsCalculatorImpl}.
 */
public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    @Override
    public float getDensity2(ContextWrapper context) {
        return WindowMetricsCalculatorImpl.modernInstance.getDensity2(context);
    }
}
