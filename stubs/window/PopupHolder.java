// Stand-in for androidx.compose.ui.window.PopupLayout (a view added to the window manager) under the name the decompiled code uses.
package window;

public class PopupHolder extends android.view.View {
    public final android.view.WindowManager windowManager;

    public PopupHolder(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Drops the composition the popup shows. */
    public void detach() {
    }
}
