/*
 * Leads action carrying the path of a Psl document to upload, equal to another exactly when the
 * paths match.
 */
package app.lead.ui;

import jg.Intrinsics;

import util.MapLookup;

public final class UploadPslDocument implements LeadsAction {

    public final String documentPath;

    public UploadPslDocument(String documentPath) {
        // No check runs on documentPath, so a null path makes hashCode throw while equals still
        // compares it.
        this.documentPath = documentPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UploadPslDocument) && Intrinsics.a(this.documentPath, ((UploadPslDocument) other).documentPath);
    }

    public final int hashCode() {
        return this.documentPath.hashCode();
    }

    public final String toString() {
        return MapLookup.concat("UploadPslDocument(documentPath=", this.documentPath, ")");
    }
}
