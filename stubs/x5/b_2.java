// Stand-in for androidx.paging.compose.LazyPagingItems under the name the decompiled code uses: the
// items loaded so far and the load states; b(index) = get, c() = itemCount, d() = loadState,
// e() = refresh. The collector fills it through submit and sets the refresh action. It is the
// androidx.paging.compose.LazyPagingItems stand-in too (the collector also sets its load state and retry).
package x5;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends androidx.paging.compose.LazyPagingItems<Object> implements screen.LeadsScreenState, state.LeadsScreenState, app.leads.state.LeadsScreenState {
    private volatile List<Object> items = new ArrayList<>();
    private volatile w5.t_2.Combined loadState = new w5.t_2.Combined(
            new w5.t_2.NotLoading(false), new w5.t_2.NotLoading(false), new w5.t_2.NotLoading(false));
    private volatile Runnable refreshAction;

    /** the item at index, null while it is not loaded */
    public Object b(int index) {
        List<Object> list = items;
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** itemCount */
    public int c() {
        return items.size();
    }

    /** loadState */
    public w5.t_2.Combined d() {
        return loadState;
    }

    @Override
    public w5.t_2.Combined getUiState() {
        return loadState;
    }

    /** refresh(): asks the collector to load from the start again */
    public void e() {
        loadState = new w5.t_2.Combined(w5.r_2.INSTANCE, loadState.b, loadState.c);
        Runnable action = refreshAction;
        if (action != null) {
            action.run();
        }
    }

    /** refresh() under the name state.LeadsScreenState gives it */
    @Override
    public void refresh() {
        e();
    }

    /** a new snapshot from the collector */
    public void submit(List<?> newItems, w5.t_2.Combined states) {
        items = new ArrayList<>(newItems);
        loadState = states;
    }

    public void setRefreshAction(Runnable action) {
        refreshAction = action;
    }
}
