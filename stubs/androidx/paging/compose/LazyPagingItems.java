// Stand-in for paging-compose's LazyPagingItems (an AAR for Compose, not on the class path): the
// load states of the paged list (the real paging-common CombinedLoadStates) and retry(), which
// hands on to the retry action the collector set.
package androidx.paging.compose;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public class LazyPagingItems<T> {
    private volatile CombinedLoadStates loadState;
    private volatile Runnable retryAction;

    public LazyPagingItems() {
        LoadState notLoading = new LoadState.NotLoading(false);
        LoadStates states = new LoadStates(notLoading, notLoading, notLoading);
        this.loadState = new CombinedLoadStates(notLoading, notLoading, notLoading, states, null);
    }

    public CombinedLoadStates getLoadState() {
        return loadState;
    }

    public void setLoadState(CombinedLoadStates loadState) {
        this.loadState = loadState;
    }

    public void setRetryAction(Runnable retryAction) {
        this.retryAction = retryAction;
    }

    public void retry() {
        Runnable action = retryAction;
        if (action != null) {
            action.run();
        }
    }
}
