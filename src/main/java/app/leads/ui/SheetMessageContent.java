package app.leads.ui;

/**
 * Content of the document viewer sheet of AdminLeadsContent.ContentScreen (kind 1): the document at
 * the url the sheet holds (message), as DocumentViewer's preview (a PDF icon or the loaded image).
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
        return new DocumentViewer(0, message, null).d(composer, changedArg);
    }
}
