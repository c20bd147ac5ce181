package topbar;

import java.util.List;

/** The app's top bar under the name the assigned-leads screen uses; appbar.ContentWrapperKt draws it. */
public final class ScreenTopBar {
    private ScreenTopBar() {
    }

    public static final void show(String title, Object modifier, Object onBack, List actions, boolean highlighted,
            d1.n_2 composer, int changed, int defaults) {
        appbar.ContentWrapperKt.AppTopBar(title, (r1.p_2) modifier, onBack, actions, highlighted, composer, changed, defaults);
    }
}
