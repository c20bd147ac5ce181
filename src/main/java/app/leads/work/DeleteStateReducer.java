/*
 * Builds the two LeadCreationUiState updates for deleting an applicant type. caseIndex 0 gives the
 * in-progress state with a Deleting message, and any other index gives the finished state with a
 * deleted-from-server message; both are worded from the ApplicantType name.
 */
package app.leads.work;

import app.leads.model2.ApplicantType;
import java.util.Locale;
import app.lead.ui.LeadCreationUiState;
import util.MapLookup;

public final class DeleteStateReducer implements app.functions.ValueCallback {
    public final int caseIndex;
    public final ApplicantType operation;


    public DeleteStateReducer(ApplicantType applicantType, int i) {
        this.caseIndex = i;
        this.operation = applicantType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LeadCreationUiState state = (LeadCreationUiState) obj;
                String name = this.operation.name();
                // Locale.ROOT keeps the lowercasing independent of the device locale, so a name
                // such as ABC_DEF always yields abc_def before it goes to rg.s_2.Q.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                jg.k_2.d(lowerCase, "toLowerCase(...)");
                // Uses mask 4161527, true in the fourth argument and the text in the fourteenth,
                // which is the same shape as LeadStateReducer's loading cases.
                return LeadCreationUiState.copy(state, null, null, null, true, null, null, null, false, false, null, null, 0, false, MapLookup.concat("Deleting ", rg.s_2.Q(lowerCase, "_", " "), "..."), false, null, null, null, 0, false, 4161527);
            default:
                LeadCreationUiState deletedState = (LeadCreationUiState) obj;
                String name2 = this.operation.name();
                Locale locale2 = Locale.ROOT;
                String lowerCase2 = name2.toLowerCase(locale2);
                jg.k_2.d(lowerCase2, "toLowerCase(...)");
                // The text goes in the seventh argument with mask 4194047, the same slot and mask
                // that LeadStateReducer index 20 uses for its removal message.
                return LeadCreationUiState.copy(deletedState, null, null, null, false, null, null, rg.s_2.Q(lowerCase2, "_", " ").concat(" deleted from server"), false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194047);
        }
    }
}
