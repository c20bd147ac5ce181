// Stand-in for a material3 anchored container composable (state, content, sheet state, anchor content) under the name the decompiled code uses.
package app.ui;

public final class ContextAvailableListener {
    private ContextAvailableListener() {
    }

    /** Composes the anchor content, then the content while the sheet state shows it. */
    public static void render(r3.b0_2 state, l1.f_2 content, z0.b8_2 sheetState, l1.f_2 anchor, d1.n_2 composer, int changed) {
        composehost.Ui.content(anchor, composer);
        if (sheetState == null || sheetState.b()) {
            composehost.Ui.content(content, composer);
        }
    }
}
