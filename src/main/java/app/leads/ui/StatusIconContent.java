package app.leads.ui;

/**
 * Icon in the coloured box of a custom document card: a check once the document has a server id,
 * a document icon before. The kind only tells contents apart.
 */
public final class StatusIconContent implements ig.e_2, ig.f_2 {
    public final String serverId;
    public final int kind;

    public StatusIconContent(String serverId, int kind) {
        this.serverId = serverId;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        boolean uploaded = this.serverId != null && !this.serverId.trim().isEmpty();
        composehost.Ui.leaf(composer, "Icon", null, uploaded ? "Uploaded" : "Document");
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
