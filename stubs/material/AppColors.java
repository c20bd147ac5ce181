// Stand-in for androidx.compose.material3.? (AppColors) under the name the decompiled code uses.
package material;

public class AppColors {
    public Object borderColor;
    public Object fieldBackground;
    public long hintColor;
    public Object surfaceTint;
    public long mutedText;
    public Object onAction;
    public long primary;
    public long error;
    public long background;
    public Object secondary;
    public Object surface;
    public Object foreground;
    public long onSurfaceVariant;
    public Object outline;

    public AppColors() {
    }

    public long getOnSurface() {
        return 0L;
    }

    public long getError() {
        return 0L;
    }
}
