// Stand-in for a screen state with seven fields (the fourth is the error), copied field by field under a mask; the name the decompiled code uses.
package app.state;

public class UiState {
    public final Object data;
    public final boolean loading;
    public final Object message;
    public final app.errors.ErrorState error;
    public final boolean refreshing;
    public final boolean empty;
    public final boolean done;

    public UiState(Object data, boolean loading, Object message, app.errors.ErrorState error, boolean refreshing, boolean empty, boolean done) {
        this.data = data;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.refreshing = refreshing;
        this.empty = empty;
        this.done = done;
    }

    /** copy$default: a set bit in mask (bit 0 for the first field) keeps that field of state. */
    public static UiState copy(UiState state, Object data, boolean loading, Object message, app.errors.ErrorState error, boolean refreshing, boolean empty, boolean done, int mask) {
        return new UiState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.refreshing : refreshing, (mask & 32) != 0 ? state.empty : empty,
                (mask & 64) != 0 ? state.done : done);
    }
}
