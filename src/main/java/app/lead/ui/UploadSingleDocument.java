/*
 * Leads action uploading one document at an int index, with its file path and a remark; both
 * strings go through Intrinsics.e at construction. Equality checks index, then path, then remark,
 * and the hash folds the same three in that order.
 */
package app.lead.ui;

import format.LabelFormatter;

import jg.Intrinsics;

import util.MapLookup;

public final class UploadSingleDocument implements LeadsAction {

    public final int index;
    public final String documentPath;
    public final String remark;

    public UploadSingleDocument(int index, String documentPath, String remark) {
        Intrinsics.e(documentPath, "documentPath");
        Intrinsics.e(remark, "remark");
        this.index = index;
        this.documentPath = documentPath;
        this.remark = remark;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadSingleDocument)) {
            return false;
        }
        UploadSingleDocument that = (UploadSingleDocument) other;
        if (this.index != that.index) {
            return false;
        }
        if (!Intrinsics.a(this.documentPath, that.documentPath)) {
            return false;
        }
        return Intrinsics.a(this.remark, that.remark);
    }

    public final int hashCode() {
        // Integer.hashCode(index) times 31 is folded with documentPath through
        // MapLookup.hashString, and the hash of remark is added last without another multiply.
        return this.remark.hashCode() + MapLookup.hashString(Integer.hashCode(this.index) * 31, 31, this.documentPath);
    }

    public final String toString() {
        // The text lists index, documentPath and remark in field order, and
        // LabelFormatter.appendAndBuild is handed the remark and the closing parenthesis to finish
        // the string.
        StringBuilder sb = new StringBuilder("UploadSingleDocument(index=");
        sb.append(this.index);
        sb.append(", documentPath=");
        sb.append(this.documentPath);
        sb.append(", remark=");
        return LabelFormatter.appendAndBuild(sb, this.remark, ")");
    }
}
