package app.ui.icons;

import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel;

/** Icons of the leads screens, kept once made, and the admin's assigned leads screen under this name. */
public final class IconHolder {
    private static d2.f_2 filter;

    private IconHolder() {
    }

    /** Icons.Filled.FilterList */
    public static d2.f_2 filterIcon() {
        if (filter == null) {
            filter = new d2.f_2("Filled.FilterList");
        }
        return filter;
    }

    public static final void AssignedLeadsScreen(int changed, c1.b_2 windowSizeClass, AdminAssignedLeadsViewModel viewModel,
            d1.n_2 composer, ig.a_2 onBack, ig.c_2 onLeadClick) {
        app.leads.ui.AdminLeadsContent.AdminAssignedLeadsScreen(changed, windowSizeClass, viewModel, composer, onBack, onLeadClick);
    }
}
