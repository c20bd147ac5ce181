/*
 * Computes an activity's window bounds; its holder constant points at
 * WindowBoundsCalculatorHolder.instance.
 */
package app.windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {

    WindowBoundsCalculatorHolder holder = WindowBoundsCalculatorHolder.instance;

    Rect computeWindowBounds(Activity activity);

}
