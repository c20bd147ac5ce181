package screens;

import app.media.MutableState;
import composehost.Ui;

/**
 * Decoration box of the dropdown's search box (kind 11): the placeholder while the query is empty,
 * then the inner text field.
 */
public final class PlaceholderContentLambda implements ig.f_2 {
    public final int kind;
    public final String placeholder;
    public final MutableState searchQuery;

    public PlaceholderContentLambda(int kind, String placeholder, MutableState searchQuery) {
        this.kind = kind;
        this.placeholder = placeholder;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        if (((input.DocumentSource) searchQuery.getValue()).annotatedText.text.isEmpty()) {
            Ui.leaf(composer, "Text", placeholder == null ? "Search" : placeholder, null);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return uf.z_2.a;
    }
}
