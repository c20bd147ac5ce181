// Stand-in for androidx.core.view.WindowInsetsCompat under the name the decompiled code uses:
// the platform insets it wraps.
package compat.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
