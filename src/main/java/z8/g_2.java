package z8;

/**
 * A screen event object under the name the decompiled code uses; ClickCallbackInvoker sends it for
 * variant 12, which no caller in the tree uses.
 */
public final class g_2 implements app.ui.core.UiEvent {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
