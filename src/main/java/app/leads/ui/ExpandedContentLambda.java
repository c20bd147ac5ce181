package app.leads.ui;

/** Body of a collapsible section while it is expanded: the section's content. */
public final class ExpandedContentLambda implements ig.f_2 {
    public final Object content;
    public final int kind;

    public ExpandedContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        composehost.Ui.content(this.content, composer);
        return uf.z_2.a;
    }
}
