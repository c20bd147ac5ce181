package app.leads.ui;

import functions.ValueCallback;
import java.util.List;

/**
 * Restart block of AdminLeadsContent.renderUploadedDocuments: composes the three document lists
 * again. exit only records which return path registered it.
 */
public final class DocumentsRestartLambda implements ig.e_2 {
    public final List primaryDocuments;
    public final List secondaryDocuments;
    public final List additionalDocuments;
    public final ValueCallback onDocumentClick;
    public final int changed;
    public final int exit;

    public DocumentsRestartLambda(List primaryDocuments, List secondaryDocuments, List additionalDocuments,
            ValueCallback onDocumentClick, int changed, int exit) {
        this.primaryDocuments = primaryDocuments;
        this.secondaryDocuments = secondaryDocuments;
        this.additionalDocuments = additionalDocuments;
        this.onDocumentClick = onDocumentClick;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.renderUploadedDocuments(this.primaryDocuments, this.secondaryDocuments, this.additionalDocuments,
                this.onDocumentClick, (app.media.Composer) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
