package app.lead.ui;

/** Lead drafts command: open the saved draft with this local id in the lead form. */
public final class OpenLeadDraft implements LeadCommand, LeadsAction {
    public final String localId;

    public OpenLeadDraft(String localId) {
        this.localId = localId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenLeadDraft && java.util.Objects.equals(((OpenLeadDraft) other).localId, localId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(localId);
    }

    @Override
    public String toString() {
        return "OpenLeadDraft(localId=" + localId + ")";
    }
}
