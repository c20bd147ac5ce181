/*
 * Gathers many small state updates selected by caseIndex. Indices 0 to 8 act on
 * FilteredApplicationsUiState, 9 and 10 act on LeadsUiState, 17 and 18 map an Applicant through
 * LeadCreationViewModel.mapApplicant, and the rest rebuild LeadCreationUiState. Each case casts
 * its input to the type it expects, so the index chosen at construction fixes which object invoke
 * may receive; any other type throws ClassCastException. Indices above 28 and negative ones fall
 * to default.
 */
package app.leads.work;

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import app.leads.model2.Applicant;
import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadsUiState;

public final class LeadStateReducer implements app.functions.ValueCallback {
    public final int caseIndex;


    public LeadStateReducer(int i) {
        // caseIndex is the only state, so every result comes from the input and constants alone.
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Every even index from 0 to 8 produces this form: false first, vf.q_2.r third,
                // mask 10. The odd indices between them produce the true form with mask 14, so
                // indices 4 and 6, for example, give equal results.
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, false, null, vf.q_2.r, null, 10);
            case 1:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, true, null, null, null, 14);
            case 2:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, false, null, vf.q_2.r, null, 10);
            case 3:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, true, null, null, null, 14);
            case 4:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, false, null, vf.q_2.r, null, 10);
            case 5:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, true, null, null, null, 14);
            case 6:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, false, null, vf.q_2.r, null, 10);
            case 7:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, true, null, null, null, 14);
            case 8:
                return FilteredApplicationsUiState.copy((FilteredApplicationsUiState) obj, false, null, vf.q_2.r, null, 10);
            case 9:
                // Both LeadsUiState cases set the fifth argument to true and differ only in their
                // masks: 130431 here and 130943 for index 10.
                return LeadsUiState.copy((LeadsUiState) obj, null, null, null, null, true, null, null, null, null, null, null, 130431);
            case 10:
                return LeadsUiState.copy((LeadsUiState) obj, null, null, null, null, true, null, null, null, null, null, null, 130943);
            case 11: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Moves currentStep back by one with no lower bound in this method, so 3 becomes 2
                // and 0 becomes -1.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, state.currentStep - 1, false, null, false, null, null, null, 0, false, 4186111);
            }
            case 12: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Indices 12 to 16 pass the same values and differ only in the final mask
                // argument.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 3395583);
            }
            case 13: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 3399679);
            }
            case 14: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 3661823);
            }
            case 15: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 16: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194047);
            }
            case 17: {
                Applicant applicant = (Applicant) obj;
                jg.k_2.e(applicant, "it");
                // Indices 17 and 18 do the same mapping, and the Applicant cast fails on any other
                // input type.
                return LeadCreationViewModel.mapApplicant(applicant);
            }
            case 18: {
                Applicant applicant = (Applicant) obj;
                jg.k_2.e(applicant, "it");
                return LeadCreationViewModel.mapApplicant(applicant);
            }
            case 19: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Passes vf.r_2.r in the sixth argument, the slot that ErrorMapReducer fills with
                // its error map under the same mask 4194175.
                return LeadCreationUiState.copy(state, null, null, null, false, null, vf.r_2.r, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194175);
            }
            case 20:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, "Removed from local draft. Server sync was not required.", false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194047);
            case 21:
                // Unlike index 20, the eighth argument is true and the mask is 4193535, pairing
                // the message with true the way ErrorMapReducer index 2 does.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, "Removed from local draft. Server sync failed, but local copy is updated.", true, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193535);
            case 22:
                // Indices 22 and 27 and the default are identical. They use mask 4161527, as the
                // loading indices 26 and 28 do, but pass false and null where those pass true and
                // a message.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4161527);
            case 23:
                // Only the fifteenth argument is true.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, true, null, null, null, 0, false, 3997695);
            case 24:
                // Only the ninth argument is true.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, null, false, true, null, null, 0, false, null, false, null, null, null, 0, false, 4191231);
            case 25:
                // The string goes in the tenth argument, with mask 4191223.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, null, false, false, "No location data found", null, 0, false, null, false, null, null, null, 0, false, 4191223);
            case 26:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, true, null, null, null, false, false, null, null, 0, false, "Submitting Application...", false, null, null, null, 0, false, 4161527);
            case 27:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4161527);
            case 28:
                // Same shape as index 26; only the text differs.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, true, null, null, null, false, false, null, null, 0, false, "Validating Step...", false, null, null, null, 0, false, 4161527);
            default:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4161527);
        }
    }

    public LeadStateReducer(LeadCreationViewModel model, int i) {
        this.caseIndex = i;
    }
}
