package drafts;

import java.util.ArrayList;
import java.util.List;

import app.lead.ui.LeadCreationUiState;
import app.leads.ui.ApplicantSectionContent2;

/**
 * Content of the drafts grid (LazyVerticalGrid): one card per saved draft, in the order of the state's
 * drafts map. ApplicantSectionContent2's draft card does each item: its click opens the draft
 * (OpenLeadDraft through onAction) and its button puts the draft's id in selectedDraftKey, which shows
 * the details dialog.
 */
public final class DraftGridContent implements app.functions.ValueCallback {
    public final LeadCreationUiState uiState;
    public final ig.c_2 onAction;
    public final d1.x0 selectedDraftKey;
    public final int kind;

    public DraftGridContent(LeadCreationUiState uiState, ig.c_2 onAction, d1.x0 selectedDraftKey, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.selectedDraftKey = selectedDraftKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        c0.g_2 grid = (c0.g_2) receiver;
        jg.k_2.e(grid, "$this$LazyVerticalGrid");
        List drafts = new ArrayList(uiState.drafts.values());
        // Kind 3 of ApplicantSectionContent2 (its default branch) is the draft card item.
        ApplicantSectionContent2 item = new ApplicantSectionContent2(drafts, selectedDraftKey, onAction, 3);
        grid.q(drafts.size(), null, null, null, new l1.f_2(item, true, -1367528590));
        return uf.z_2.a;
    }
}
