// Stand-in for androidx.compose.material3.? (AppColors) under the name the decompiled code uses.
package material;

public class AppColors {
    public long borderColor;
    public long textSecondary;
    public long iconTint;
    public long fieldBackground;
    public long hintColor;
    public long surfaceTint;
    public long mutedText;
    public long onAction;
    public long primary;
    public long error;
    public long background;
    public long secondary;
    public long surface;
    public long foreground;
    public long onSurfaceVariant;
    public long onSurface;
    public long outline;
    public long onPrimary;
    public long onSurface;
    public long surfaceVariant;
    public long surfaceContainer;
    public long errorContainer;

    public AppColors() {
    }

    public long getOnSurface() {
        return 0L;
    }

    public long getError() {
        return 0L;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getErrorContainer() {
        return errorContainer;
    }
}
