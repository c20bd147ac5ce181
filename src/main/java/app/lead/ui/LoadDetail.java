/*
 * Command value holding one integer lead id, with equality, hash and text derived from it alone.
 */
package app.lead.ui;

import z5.LabelFormatter;

public final class LoadDetail implements LeadCommand {

    public final int leadId;

    public LoadDetail(int leadId) {
        super();
        this.leadId = leadId;
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
                          java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadDetail)) {
            return false;
        }
        // Equal exactly when the lead ids match. The hash is the id's own Integer hash, so
        // LoadDetail(12) hashes to 12.
        return leadId == ((LoadDetail) other).leadId;
    }

    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(leadId);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return LabelFormatter.encloseInt(leadId, "LoadDetail(leadId=", ")");
    }
}
