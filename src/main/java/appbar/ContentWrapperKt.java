package appbar;

import app.appbar.AppBarAction;
import java.util.List;

/**
 * The app's top bar: a back button when a back action is given, the title, and the action icons
 * (AppBarAction) at the end. highlighted gives the bar the primary colour (the lead details bar).
 */
public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    public static final void AppTopBar(String title, r1.p_2 modifier, Object onBack, List actions, boolean highlighted,
            d1.n_2 composer, int changed, int defaults) {
        composehost.Ui.open(composer, "TopAppBar");
        if (onBack != null) {
            composehost.Ui.node(composer, "IconButton", onBack, true,
                    (ig.e_2) (c, f) -> {
                        composehost.Ui.leaf(c, "Icon", null, "Back");
                        return uf.z_2.a;
                    });
        }
        composehost.Ui.leaf(composer, "Text", title, null);
        if (actions != null) {
            for (Object item : actions) {
                AppBarAction action = (AppBarAction) item;
                composehost.Ui.node(composer, "IconButton", action.onClick, true,
                        (ig.e_2) (c, f) -> {
                            composehost.Ui.leaf(c, "Icon", null, action.icon instanceof d2.f_2 ? ((d2.f_2) action.icon).name : String.valueOf(action.icon));
                            return uf.z_2.a;
                        });
            }
        }
        composehost.Ui.close(composer);
    }
}
