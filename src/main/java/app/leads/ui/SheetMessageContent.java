package app.leads.ui;

/**
 * Content of the snackbar of AdminLeadsContent.ContentScreen: the message text.
 */
public final class SheetMessageContent implements ig.e_2 {
    public final String message;
    public final ug.a0_2 scope;
    public final z0.q6_2 host;
    public final d1.x0 messageHolder;
    public final int kind;

    public SheetMessageContent(String message, ug.a0_2 scope, z0.q6_2 host, d1.x0 messageHolder, int kind) {
        this.message = message;
        this.scope = scope;
        this.host = host;
        this.messageHolder = messageHolder;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        composehost.Ui.leaf(composer, "Text", message, null);
        return uf.z_2.a;
    }
}
