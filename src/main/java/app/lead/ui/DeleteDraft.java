/*
 * Leads action naming the draft to delete by its String id, with equality and hash on that id
 * alone.
 */
package app.lead.ui;

import jg.Intrinsics;

import util.MapLookup;

public final class DeleteDraft implements LeadsAction {

    public final String draftId;

    public DeleteDraft(String draftId) {
        this.draftId = draftId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteDraft) && Intrinsics.a(this.draftId, ((DeleteDraft) other).draftId);
    }

    public final int hashCode() {
        // draftId is not checked at construction, so a null id makes hashCode throw while equals
        // still compares it.
        return this.draftId.hashCode();
    }

    public final String toString() {
        return MapLookup.concat("DeleteDraft(id=", this.draftId, ")");
    }
}
