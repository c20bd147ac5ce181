/*
 * Fills a new Rect with the size the activity's window manager reports for its default display,
 * with the origin at (0, 0); the shared instance holds no state.
 */
package app.windowmetrics;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Window bounds below API 30: the size of the default display.
 */
public final class LegacyWindowBoundsCalculator implements WindowBoundsCalculator {
    public static final LegacyWindowBoundsCalculator instance = new LegacyWindowBoundsCalculator();

    @Override
    public Rect computeWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
