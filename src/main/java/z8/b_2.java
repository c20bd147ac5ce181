package z8;

/**
 * A screen event object under the name the decompiled code uses; ClickCallbackInvoker sends it for
 * variant 13, which no caller in the tree uses.
 */
public final class b_2 implements app.ui.core.UiEvent {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
