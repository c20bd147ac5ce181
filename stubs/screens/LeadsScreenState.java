// Stand-in for androidx.paging.compose.LazyPagingItems under a second name the decompiled code uses;
// screen.LeadsScreenState (and so x5.b_2) is one.
package screens;

public interface LeadsScreenState extends state.LeadsScreenState {
}
