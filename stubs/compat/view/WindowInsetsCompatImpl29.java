// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under the name the decompiled
// code uses: the platform WindowInsets.Builder (named view) the subclasses set insets on.
package compat.view;

import android.view.WindowInsets;

import graphics.InsetsBuilder;

public class WindowInsetsCompatImpl29 {
    public final WindowInsets.Builder view;

    public WindowInsetsCompatImpl29() {
        this.view = new WindowInsets.Builder();
    }

    public WindowInsetsCompatImpl29(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.view = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    // Insets per type can only be set from API 30: nothing to do here.
    public void applyInsets(int type, InsetsBuilder builder) {
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(view.build());
    }
}
