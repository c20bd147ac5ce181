package app.leads.ui;

/**
 * Dismisses the snackbar of AdminLeadsContent.ContentScreen by clearing the message it shows.
 */
public final class HideSheetAction implements functions.ActionCallback {
    public final ug.a0_2 scope;
    public final z0.q6_2 host;
    public final d1.x0 message;
    public final int kind;

    public HideSheetAction(ug.a0_2 scope, z0.q6_2 host, d1.x0 message, int kind) {
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        message.setValue(null);
        return uf.z_2.a;
    }
}
