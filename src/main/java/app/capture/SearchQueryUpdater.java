package app.capture;

import app.media.MutableState;

/** onValueChange of the dropdown's search box (kind 0): stores the typed query. */
public final class SearchQueryUpdater implements app.functions.ValueCallback {
    public final MutableState searchQuery;
    public final int kind;

    public SearchQueryUpdater(MutableState searchQuery, int kind) {
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        searchQuery.setValue((input.DocumentSource) query);
        return uf.z_2.a;
    }
}
