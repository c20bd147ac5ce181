package app.network.read;

import app.lead.ui.EditLead;
import app.lead.ui.LeadDetailUiState;
import app.lead.ui.LoadDetail;
import app.leads.ui.AdminLeadsContent;
import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel;

/**
 * Statics R8 merged into one holder: the Outlined.Work and Filled.AccountBalance icons and the lead
 * detail screen (render takes the default view model, DocumentsContent the one given).
 */
public final class DocumentIcons {
    public static vector.IconPainter work;
    public static vector.IconPainter bank;

    private DocumentIcons() {
    }

    public static vector.IconPainter workIcon() {
        if (work == null) {
            work = NamedIcons.build("Outlined.Work");
        }
        return work;
    }

    public static vector.IconPainter bank() {
        if (bank == null) {
            bank = NamedIcons.build("Filled.AccountBalance");
        }
        return bank;
    }

    /** LeadDetailScreen(leadId, windowSizeClass, isFromReassignedLead, onBack, onEditLead, viewModel = hiltViewModel()). */
    public static void render(int leadId, c1.b_2 windowSizeClass, boolean isFromReassignedLead, ig.a_2 onBack,
            ig.c_2 onEditLead, LeadDetailViewModel viewModel, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        LeadDetailViewModel resolved = ScreenViewModels.resolve(viewModel, LeadDetailViewModel.class, c);
        DocumentsContent(leadId, windowSizeClass, isFromReassignedLead, onBack, onEditLead, resolved, composer, changed);
    }

    /**
     * Loads the lead when leadId changes and shows its details. Back and edit go to the callbacks
     * (the view model's NavigateBack / NavigateToEditLead effects); other events go to the view model.
     */
    public static void DocumentsContent(int leadId, c1.b_2 windowSizeClass, boolean isFromReassignedLead,
            ig.a_2 onBack, ig.c_2 onEditLead, LeadDetailViewModel viewModel, d1.n_2 composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(-1480722094);
        boolean leadChanged = c.f(leadId);
        Object loadedFor = c.P();
        if (leadChanged || loadedFor == app.media.m_2.a) {
            viewModel.handleEvent(new LoadDetail(leadId));
            c.l0(leadId);
        }
        d1.x0 state = com.google.android.gms.internal.measurement.a4_2.q(viewModel.state, c);
        ig.c_2 onIntent = event -> {
            if (event instanceof ui.BackClicked) {
                onBack.a();
            } else if (event instanceof EditLead) {
                onEditLead.invoke(((EditLead) event).applicantId);
            } else {
                viewModel.handleEvent((app.lead.ui.LeadCommand) event);
            }
            return uf.z_2.a;
        };
        AdminLeadsContent.ContentScreen((LeadDetailUiState) state.getValue(), windowSizeClass, isFromReassignedLead,
                onIntent, onBack, c, 0);
        d1.s1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.leads.ui.LeadDetailLambda(leadId, windowSizeClass, isFromReassignedLead, onBack, onEditLead,
                    viewModel, changed);
        }
    }
}
