/*
 * Lazily built icon painters kept in static fields, plus the screen that lists applications of one
 * status. Each icon getter builds its vector through NamedIcons on the first call and returns the
 * same instance afterwards; render picks the view model, sends a load event for the status, then
 * draws the collected state.
 */
package app.network.read;

import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.LoadLeads;
import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel;

/**
 * Statics R8 merged into one holder: the Filled.Add, Filled.LocationOn, Outlined.Person and
 * ArrowBack icons, and the applications-by-status screen (render).
 */
public final class ActionIcons {
    public static app.vector.IconPainter person;
    public static vector.IconPainter add;
    public static vector.IconPainter location;
    public static vector.IconPainter back;

    private ActionIcons() {
    }

    /**
     * Built only once; later calls return the cached field, so every caller shares one painter.
     */
    public static vector.IconPainter addIcon() {
        if (add == null) {
            add = NamedIcons.build("Filled.Add");
        }
        return add;
    }

    public static vector.IconPainter locationIcon() {
        if (location == null) {
            location = NamedIcons.build("Filled.LocationOn");
        }
        return location;
    }

    public static vector.IconPainter back() {
        if (back == null) {
            back = NamedIcons.build("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    /**
     * FilteredApplicationsScreen(status, viewModel = hiltViewModel(), onLeadClick, onBack): loads the
     * leads of that status whenever status changes and lists them.
     */
    public static void render(String status, FilteredApplicationsViewModel viewModel, ig.c_2 onLeadClick,
            ig.a_2 onBack, d1.n_2 composer, int changed) {
        // The load is sent only on the first composition or when status differs from the last one
        // seen, so a plain recomposition does not reload.
        d1.s_2 c = (d1.s_2) composer;
        FilteredApplicationsViewModel resolved = ScreenViewModels.resolve(viewModel, FilteredApplicationsViewModel.class, c);
        boolean statusChanged = c.f(status);
        Object loadedFor = c.P();
        if (statusChanged || loadedFor == app.media.m_2.a) {
            resolved.handleEvent(new LoadLeads(status));
            c.l0(status);
        }
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(resolved.state, c);
        // The scaffold takes onBack before onLeadClick, the reverse of render's parameter order.
        AdminLeadsContent.showLeadsScaffold((FilteredApplicationsUiState) state.getValue(), onBack, onLeadClick, c, 0);
    }
}
