package app.leads.ui;

/**
 * Top bar of the lead editor: back button, the step title and the applicant the draft is for.
 */
public final class EditorTopBar implements ig.e_2 {
    public final app.leads.model2.LeadDraft draft;
    public final app.finance.model.FormStep formStep;
    public final ig.a_2 onBack;
    public final int kind;

    public EditorTopBar(app.leads.model2.LeadDraft draft, app.finance.model.FormStep formStep, ig.a_2 onBack, int kind) {
        this.draft = draft;
        this.formStep = formStep;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        composehost.Ui.open(composer, "IconButton").onClick = composehost.Ui.click(onBack);
        composehost.Ui.leaf(composer, "Icon", null, "Back");
        composehost.Ui.close(composer);
        composehost.Ui.leaf(composer, "Text", formStep != null ? formStep.title : "", null);
        if (draft != null && draft.applicantName != null) {
            composehost.Ui.leaf(composer, "Text", draft.applicantName, null);
        }
        return uf.z_2.a;
    }
}
