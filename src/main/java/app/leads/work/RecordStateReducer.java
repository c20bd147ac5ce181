/*
 * Builds LeadCreationUiState updates that all install the held LeadDraft in the second argument of
 * copy, with caseIndex choosing the mask and any extra values. Most indices give one common
 * result. The variations are a flag computed from the draft's applicantStatus, a vf.r_2.r value in
 * the sixth slot, a saving message, and a re-copied draft whose fourth argument is forced false or
 * true. Indices outside 0 to 26 use default.
 */
package app.leads.work;

import app.leads.model2.LeadDraft;
import app.lead.ui.LeadCreationUiState;

public final class RecordStateReducer implements app.functions.ValueCallback {
    public final int caseIndex;
    /**
     * Shared by every case and held by reference as passed to the constructor.
     */
    public final LeadDraft draft;


    public RecordStateReducer(LeadDraft leadDraft, int i) {
        this.caseIndex = i;
        this.draft = leadDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                // Indices 0 to 15 and default pass the state through jg.k_2.e first, while 16 to
                // 26 cast straight away.
                jg.k_2.e(state, "$this$setState");
                // This is the common result: mask 4194301 with nothing but the draft supplied.
                // Indices 0, 2 to 8, 13 to 15, 18, 24, 25 and default all return exactly this.
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 1: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // The local variable shadows the field and refers to the same object.
                LeadDraft draft = this.draft;
                // this.draft must be non-null here, or reading applicantStatus throws
                // NullPointerException.
                Integer step = draft.applicantStatus;
                // The last boolean is true only when applicantStatus is exactly 4, so 4 gives true
                // and 3 gives false. null is checked before unboxing, so it gives false instead of
                // throwing. The mask 2097149 also differs from the common 4194301.
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, step != null && step.intValue() == 4, 2097149);
            }
            case 2: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 3: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 4: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 5: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 6: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 7: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 8: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 9: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                // Indices 9 to 12 are identical: vf.r_2.r goes in the sixth argument with mask
                // 4194173, not the 4194175 that ErrorMapReducer uses with that slot.
                return LeadCreationUiState.copy(state, null, draft, null, false, null, vf.r_2.r, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194173);
            }
            case 10: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, vf.r_2.r, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194173);
            }
            case 11: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, vf.r_2.r, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194173);
            }
            case 12: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, vf.r_2.r, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194173);
            }
            case 13: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 14: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 15: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
            case 16:
                // Indices 16, 17 and 26 pass only the draft, each with its own mask: 3997693,
                // 4191221 and 4194293.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 3997693);
            case 17:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4191221);
            case 18:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 19:
                // Instead of the held draft, passes a copy made by LeadDraft.copy with false in
                // its fourth argument and mask 1791. Indices 20 and 23 do the same.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, LeadDraft.copy(draft, null, null, null, false, null, 1791), null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 20:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, LeadDraft.copy(draft, null, null, null, false, null, 1791), null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 21:
                // The fourteenth argument carries the saving text. Unlike LeadStateReducer's
                // loading cases, the fourth argument stays false and the mask is 4161533 rather
                // than 4161527.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, "Saving locally...", false, null, null, null, 0, false, 4161533);
            case 22:
                // The only index that rebuilds the draft with true in that fourth argument.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, LeadDraft.copy(draft, null, null, null, true, null, 1791), null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 23:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, LeadDraft.copy(draft, null, null, null, false, null, 1791), null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 24:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 25:
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            case 26:
                // Mask 4194293 differs from the common one, so this result is not the same as
                // indices 24 and 25.
                return LeadCreationUiState.copy((LeadCreationUiState) obj, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194293);
            default: {
                LeadCreationUiState state = (LeadCreationUiState) obj;
                jg.k_2.e(state, "$this$setState");
                return LeadCreationUiState.copy(state, null, draft, null, false, null, null, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194301);
            }
        }
    }
}
