package app.capture;

/**
 * Animated body of a capture card (AnimatedVisibility content, kind 1): composes the card's content
 * lambda while the card is expanded.
 */
public final class ContentLambda implements ig.f_2 {
    public final l1.f_2 content;
    public final int kind;

    public ContentLambda(l1.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        jg.k_2.e(scope, "$this$AnimatedVisibility");
        composehost.Ui.content(content, composer);
        return uf.z_2.a;
    }
}
