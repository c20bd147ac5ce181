package app.leads.work;

import app.lead.ui.LeadCreationUiState;
import app.leads.model2.ApplicantType;
import java.util.Locale;

/**
 * Progress of updating one applicant type on the server after a removal: kind 0 starts it
 * ("Updating co applicant..."), any other kind reports it updated.
 */
public final class FormStepCompanion implements app.functions.ValueCallback {
    public final ApplicantType type;
    public final int kind;

    public FormStepCompanion(ApplicantType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LeadCreationUiState state = (LeadCreationUiState) obj;
        String name = this.type.name().toLowerCase(Locale.ROOT).replace('_', ' ');
        if (this.kind == 0) {
            return LeadCreationUiState.copy(state, null, null, null, true, null, null, null, false, false, null, null, 0, false, "Updating " + name + "...", false, null, null, null, 0, false, 4161527);
        }
        return LeadCreationUiState.copy(state, null, null, null, false, null, null, name + " updated on server", false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193535);
    }
}
