// Stand-in for androidx.paging.compose.LazyPagingItems (as the leads screen's effect reads it) under the
// name the decompiled code uses: its load states; x5.b_2 is one.
package screen;

public interface LeadsScreenState extends screens.LeadsScreenState {
    /** loadState */
    w5.t_2.Combined getUiState();

    /** close(): lets go of what the items hold open; the stand-in's items hold nothing open. */
    default void close() {
    }
}
