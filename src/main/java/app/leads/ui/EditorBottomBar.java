package app.leads.ui;

import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;

/**
 * Bottom bar of AdminLeadsContent.EditorScreen: "Save Draft" sends SaveDraft and "Next" sends
 * ProceedToNextStep to onIntent. Both are disabled while the step is locked.
 */
public final class EditorBottomBar implements ig.e_2 {
    public final FormStep formStep;
    public final LeadDraft draft;
    public final LeadCreationUiState state;
    public final ig.c_2 onIntent;
    public final Applicant applicant;
    public final int kind;

    public EditorBottomBar(FormStep formStep, LeadDraft draft, LeadCreationUiState state, ig.c_2 onIntent,
            Applicant applicant, int kind) {
        this.formStep = formStep;
        this.draft = draft;
        this.state = state;
        this.onIntent = onIntent;
        this.applicant = applicant;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        boolean enabled = formStep == null || !formStep.isLocked;
        ig.a_2 save = () -> onIntent.invoke(leadui.SaveDraft.INSTANCE);
        ig.a_2 next = () -> onIntent.invoke(leadui.ProceedToNextStep.INSTANCE);
        composehost.Ui.open(composer, "Row");
        composehost.UiNode saveButton = composehost.Ui.open(composer, "OutlinedButton");
        saveButton.onClick = composehost.Ui.click(save);
        saveButton.enabled = enabled;
        composehost.Ui.leaf(composer, "Text", "Save Draft", null);
        composehost.Ui.close(composer);
        composehost.UiNode nextButton = composehost.Ui.open(composer, "Button");
        nextButton.onClick = composehost.Ui.click(next);
        nextButton.enabled = enabled;
        composehost.Ui.leaf(composer, "Text", "Next", null);
        composehost.Ui.close(composer);
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }
}
