package app.leads.ui;

import app.leads.model2.LeadDraft;

/**
 * Text of the draft details dialog: the draft's applicant name, id, server id when it has one, status
 * and how far the form is filled in. A draft that is no longer in the state (null) shows nothing.
 */
public final class DraftDetailContent implements ig.e_2 {
    public final int kind;
    public final LeadDraft draft;

    public DraftDetailContent(int kind, LeadDraft draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        if (draft == null) {
            return uf.z_2.a;
        }
        composehost.Ui.open(composer, "Column");
        String name = draft.applicantName;
        composehost.Ui.leaf(composer, "Text", "Applicant: " + (name == null || name.isEmpty() ? "Unnamed" : name), null);
        composehost.Ui.leaf(composer, "Text", "Draft ID: " + draft.id, null);
        if (draft.serverId != null) {
            composehost.Ui.leaf(composer, "Text", "Lead ID: " + draft.serverId, null);
        }
        if (draft.leadStatus != null) {
            composehost.Ui.leaf(composer, "Text", "Status: " + draft.leadStatus, null);
        }
        composehost.Ui.leaf(composer, "Text", "Completed: " + draft.percentageCompleted + "%", null);
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }
}
