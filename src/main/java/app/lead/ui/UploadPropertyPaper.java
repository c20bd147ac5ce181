/*
 * Leads action carrying the path of a property paper to upload, equal to another exactly when the
 * paths match.
 */
package app.lead.ui;

import jg.Intrinsics;

import util.MapLookup;

public final class UploadPropertyPaper implements LeadsAction {

    public final String documentPath;

    public UploadPropertyPaper(String documentPath) {
        // documentPath is stored unchecked; a null path makes hashCode throw, while equals still
        // compares it.
        this.documentPath = documentPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UploadPropertyPaper) && Intrinsics.a(this.documentPath, ((UploadPropertyPaper) other).documentPath);
    }

    public final int hashCode() {
        return this.documentPath.hashCode();
    }

    public final String toString() {
        return MapLookup.concat("UploadPropertyPaper(documentPath=", this.documentPath, ")");
    }
}
