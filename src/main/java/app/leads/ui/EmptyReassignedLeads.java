package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.DocumentsSection (kind 0 after an empty list, kind 1 after the row).
 */
public final class EmptyReassignedLeads implements ig.e_2 {
    public final int changed;
    public final int kind;
    public final ig.c_2 onDocumentClick;
    public final java.util.List documents;

    public EmptyReassignedLeads(int changed, int kind, ig.c_2 onDocumentClick, java.util.List documents) {
        this.changed = changed;
        this.kind = kind;
        this.onDocumentClick = onDocumentClick;
        this.documents = documents;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.DocumentsSection(documents, onDocumentClick, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
