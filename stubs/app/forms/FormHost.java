// Stand-in for a form screen host composable (view model, two callbacks, content) under the name the decompiled code uses.
package app.forms;

public final class FormHost {
    private FormHost() {
    }

    /** Composes the content; the view model and callbacks are the content's to use. */
    public static void render(com.dorvitra.finance.core.ui.base.BaseViewModel viewModel, ig.c_2 onEvent, ig.c_2 onEffect, l1.f_2 content, d1.n_2 composer, int changed) {
        composehost.Ui.content(content, composer);
    }
}
