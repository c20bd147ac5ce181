package app.topbar;

import java.util.List;

/** The app's top bar under the name the leads screens use; appbar.ContentWrapperKt draws it. */
public final class TopBars {
    private TopBars() {
    }

    public static final void AppTopBar(String title, r1.p_2 modifier, Object onBack, List actions, boolean highlighted,
            d1.n_2 composer, int changed, int defaults) {
        appbar.ContentWrapperKt.AppTopBar(title, modifier, onBack, actions, highlighted, composer, changed, defaults);
    }
}
