// Stand-in for an unidentified Compose UI composable under the name the decompiled code uses
// (restart block: DelegatingWrapper kind 1): a popup-like node around its content slots.
package app.ui.state;

public final class w1_2 {
    private w1_2() {
    }

    /** Opens a node and composes whichever of the two middle slots is a content lambda. */
    public static void a(t1_2 store, p1_2 config, Object third, Object fourth, x_2 effect, d1.n_2 composer, int changed) {
        composehost.UiCalls.open(composer, "Popup", null);
        composehost.UiCalls.content(third, composer);
        composehost.UiCalls.content(fourth, composer);
        composehost.UiCalls.close(composer);
    }
}
