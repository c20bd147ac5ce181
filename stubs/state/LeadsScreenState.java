// Stand-in for androidx.paging.compose.LazyPagingItems under the name the leads screens' top bar
// uses; x5.b_2 (the LazyPagingItems stand-in) is one.
package state;

public interface LeadsScreenState {
    /** refresh(): load the list from the start again */
    void refresh();
}
