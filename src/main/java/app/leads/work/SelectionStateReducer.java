/*
 * Applies one picked option to LeadCreationUiState. caseIndex 0 treats the held action as a
 * TitleOption, 1 as a LabelOption, and any other value as a FlagOption; each writes that option's
 * value into its own argument of copy.
 */
package app.leads.work;

import app.lead.ui.FlagOption;
import app.lead.ui.LabelOption;
import app.lead.ui.LeadCreationUiState;
import app.lead.ui.LeadsAction;
import app.lead.ui.TitleOption;

public final class SelectionStateReducer implements app.functions.ValueCallback {
    public final int caseIndex;
    public final LeadsAction selection;


    public SelectionStateReducer(LeadsAction leadsAction, int i) {
        this.caseIndex = i;
        this.selection = leadsAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Indices 0 and 1 also pass 10 in the position that LeadStateReducer index 11
                // fills with currentStep - 1. A selection of the wrong subtype throws
                // ClassCastException.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 10, false, null, false, null, ((TitleOption) selection).value, null, 0, false, 3923967);
            }
            case 1: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 10, false, null, false, null, null, ((LabelOption) selection).value, 0, false, 3661823);
            }
            default: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Here that position gets 0, and the value goes in the nineteenth argument.
                return LeadCreationUiState.copy(state, null, null, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, ((FlagOption) selection).value, false, 3145727);
            }
        }
    }
}
