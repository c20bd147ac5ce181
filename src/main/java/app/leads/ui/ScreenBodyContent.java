package app.leads.ui;

import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;

/**
 * Scaffold body of AdminLeadsContent.StepsScreen (kind 0: the draft form in padding) and of
 * AdminLeadsContent.ErrorScreen (the draft grid with its detail and confirm dialogs). The same
 * bodies as DraftsScreenContent, which does the work.
 */
public final class ScreenBodyContent implements ig.f_2 {
    public final DraftsScreenContent body;

    public ScreenBodyContent(int kind, ig.c_2 onIntent, ig.c_2 onStepClick, Applicant applicant, LeadDraft draft,
            LeadCreationUiState state) {
        body = new DraftsScreenContent(kind, onIntent, onStepClick, applicant, draft, state);
    }

    public ScreenBodyContent(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent,
            d1.x0 confirmationDialog, d1.x0 lastDialogButton) {
        body = new DraftsScreenContent(state, windowSizeClass, onIntent, confirmationDialog, lastDialogButton);
    }

    @Override
    public final Object c(Object paddingValues, Object composer, Object changed) {
        return body.c(paddingValues, composer, changed);
    }
}
