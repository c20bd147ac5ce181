package app.leads.ui;

import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.OnStepChanged;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import java.util.List;

/**
 * The step chips above the lead form (a LazyRow's content): one chip per step of the applicant,
 * the current step selected; a tap moves the form to that step (OnStepChanged with its index).
 */
public final class StepChipsContent implements app.functions.ValueCallback {
    public final FormStep current;
    public final Applicant applicant;
    public final LeadDraft draft;
    public final LeadCreationUiState uiState;
    public final ig.c_2 onAction;
    public final int kind;

    public StepChipsContent(FormStep current, Applicant applicant, LeadDraft draft, LeadCreationUiState uiState, ig.c_2 onAction, int kind) {
        this.current = current;
        this.applicant = applicant;
        this.draft = draft;
        this.uiState = uiState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope) {
        List<FormStep> steps = this.applicant.steps;
        b0.h_2.r(rowScope, steps.size(), (ig.g_2) (itemScope, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            FormStep step = steps.get(position);
            boolean selected = this.current != null && this.current.id == step.id;
            composehost.Ui.selectable(composer, "Chip", selected, (ig.a_2) () -> this.onAction.invoke(new OnStepChanged(position)),
                    !step.isLocked, (ig.e_2) (c, f) -> {
                        composehost.Ui.leaf(c, "Text", step.title, null);
                        return uf.z_2.a;
                    });
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
