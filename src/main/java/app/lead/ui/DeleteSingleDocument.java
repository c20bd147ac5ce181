/*
 * Leads action that identifies one document to delete by its int id; equality, hash and the text
 * form all derive from that one number.
 */
package app.lead.ui;

import format.LabelFormatter;

public final class DeleteSingleDocument implements LeadsAction {

    public final int documentId;

    public DeleteSingleDocument(int documentId) {
        this.documentId = documentId;
    }

    public final int getDocumentId() {
        return this.documentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteSingleDocument) && this.documentId == ((DeleteSingleDocument) other).documentId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so documentId 7 hashes to 7.
        return Integer.hashCode(this.documentId);
    }

    public final String toString() {
        return LabelFormatter.concatInt(this.documentId, "DeleteSingleDocument(documentId=", ")");
    }
}
