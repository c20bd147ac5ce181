package ui;

import app.lead.ui.SortAction;

/** The user typed in a lead list's search field; query is the whole text. */
public class SearchQueryChanged implements SortAction {
    public final String query;

    public SearchQueryChanged(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchQueryChanged && query.equals(((SearchQueryChanged) o).query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchQueryChanged(query=" + query + ")";
    }
}
