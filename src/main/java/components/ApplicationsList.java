package components;

import app.lead.ui.NavigateToDetails;
import app.lead.ui.NavigateToFilteredApplications;
import app.leads.ui.ApplicationsItemLambda;
import cards.CardData;
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

/**
 * My Applications with its navigation: the view model's effects open a lead's details (onSelect
 * with the lead id) or the applications of one status (onChange with the status name); the screen's
 * content is ApplicationsItemLambda variant 2 on the collected state.
 */
public final class ApplicationsList {
    private ApplicationsList() {
    }

    @SuppressWarnings("unchecked")
    public static final void showDetailedLeadsList(CardData windowSizeClass, ApplicationsViewModel viewModel,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange, app.media.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> route = effect -> {
            if (effect instanceof NavigateToDetails) {
                onSelect.invoke(((NavigateToDetails) effect).leadId);
            } else if (effect instanceof NavigateToFilteredApplications) {
                onChange.invoke(((NavigateToFilteredApplications) effect).status);
            }
            return kotlin.Unit.INSTANCE;
        };
        d1.t_2.e((d1.n_2) composer, new EffectCollector(viewModel.effectsFlow, route, null, null), viewModel);
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(viewModel.getState(), (d1.n_2) composer);
        new ApplicationsItemLambda(2, windowSizeClass, viewModel).k(state.getValue(),
                app.network.read.ScreenViewModels.intents(viewModel), composer, 0);
    }
}
