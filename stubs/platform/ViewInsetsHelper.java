// Stand-in for the androidx.core call that sets insets of a platform type on a WindowInsets.Builder.
package platform;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets != null ? insets : Insets.NONE);
    }
}
