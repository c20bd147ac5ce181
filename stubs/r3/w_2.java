// Stand-in for androidx.compose.ui.window.DialogProperties (r3.w_2) under the name the decompiled code uses.
package r3;

/**
 * Unlike Compose's DialogProperties, this stub has no securePolicy or decorFitsSystemWindows
 * setting.
 */
public class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public w_2() {
        this(true, true, true);
    }

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
