package app.lead.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.ui.core.UiState;

/** State of a paged list: whether a page is loading, the rows so far, the last error and the page number. */
public final class PagingUiState implements UiState {
    public final boolean isLoading;
    public final List items;
    public final String error;
    public final int page;

    public PagingUiState() {
        this(false, Collections.emptyList(), null, 0);
    }

    public PagingUiState(boolean isLoading, List items, String error, int page) {
        this.isLoading = isLoading;
        this.items = items;
        this.error = error;
        this.page = page;
    }

    // Each set bit in the mask keeps the current value: 1 isLoading, 2 items, 4 error, 8 page.
    public static PagingUiState copy(PagingUiState state, boolean isLoading, List items, String error, int page, int mask) {
        return new PagingUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.page : page);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagingUiState)) return false;
        PagingUiState o = (PagingUiState) other;
        return isLoading == o.isLoading && Objects.equals(items, o.items) && Objects.equals(error, o.error) && page == o.page;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, items, error, page);
    }

    @Override
    public String toString() {
        return "PagingUiState(isLoading=" + isLoading + ", items=" + items + ", error=" + error + ", page=" + page + ")";
    }
}
