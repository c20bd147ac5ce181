package app.leads.ui;

import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;

/**
 * Scaffold body of AdminLeadsContent.EditorScreen: the step's progress header, the step content
 * and the loading/saving overlay. The same body as DraftSaveContent, which does the work.
 */
public final class EditorBody implements ig.f_2 {
    public final LeadCreationUiState state;
    public final LeadDraft draft;
    public final uf.j_2 pdfRouter;
    public final Applicant applicant;
    public final ig.a_2 onSaved;
    public final FormStep formStep;
    public final ig.c_2 onIntent;
    public final c1.b_2 windowSizeClass;

    public EditorBody(LeadCreationUiState state, LeadDraft draft, uf.j_2 pdfRouter, Applicant applicant, ig.a_2 onSaved,
            FormStep formStep, ig.c_2 onIntent, c1.b_2 windowSizeClass) {
        this.state = state;
        this.draft = draft;
        this.pdfRouter = pdfRouter;
        this.applicant = applicant;
        this.onSaved = onSaved;
        this.formStep = formStep;
        this.onIntent = onIntent;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public final Object c(Object paddingValues, Object composer, Object changed) {
        return new DraftSaveContent(state, draft, pdfRouter, applicant, onSaved, formStep, onIntent, windowSizeClass)
                .c(paddingValues, composer, changed);
    }
}
