// Stand-in for ActivityOptions set up for a pending-intent send (background activity start allowed) under the name the decompiled code uses.
package options;

public final class ActivityOptionsWrapper {
    private ActivityOptionsWrapper() {
    }

    public static android.app.ActivityOptions wrap(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
