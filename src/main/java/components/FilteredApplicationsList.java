package components;

import app.finance.model.Lead;
import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.LoadLeads;
import app.lead.ui.NavigateToDetails2;
import app.lead.ui.OnLeadClick2;
import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel;

/**
 * The applications of one status: loads them when the status (filter) is first shown, shows the
 * list with a back action, and opens a lead's details (onSelect with the lead id) when the view
 * model asks for it after a tap.
 */
public final class FilteredApplicationsList {
    private FilteredApplicationsList() {
    }

    @SuppressWarnings("unchecked")
    public static final void showFilterResultsList(String filter, FilteredApplicationsViewModel viewModel,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, app.media.Composer composer, int changed) {
        d1.n_2 c = (d1.n_2) composer;
        d1.t_2.e(c, new EffectCollector(null, status -> {
            viewModel.handleEvent(new LoadLeads((String) status));
            return kotlin.Unit.INSTANCE;
        }, filter, null), filter);
        d1.t_2.e(c, new EffectCollector(viewModel.effectsFlow, effect -> {
            if (effect instanceof NavigateToDetails2) {
                onSelect.invoke(((NavigateToDetails2) effect).leadId);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null), viewModel);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(viewModel.state, c);
        ig.c_2 onLeadClick = value -> {
            int leadId = value instanceof Lead ? ((Lead) value).id : ((Number) value).intValue();
            viewModel.handleEvent(new OnLeadClick2(leadId));
            return uf.z_2.a;
        };
        AdminLeadsContent.showLeadsScaffold((FilteredApplicationsUiState) state.getValue(), onBack::invoke, onLeadClick, c, 0);
    }
}
