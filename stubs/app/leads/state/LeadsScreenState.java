// Stand-in for androidx.paging.compose.LazyPagingItems under the name the leads top bar lambda uses;
// x5.b_2 (the LazyPagingItems stand-in) is one.
package app.leads.state;

public interface LeadsScreenState {
    /** refresh(): load the list from the start again */
    void refresh();
}
