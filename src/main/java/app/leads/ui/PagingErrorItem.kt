package app.leads.ui

import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * Error item shown when the refresh of [loadState] failed.
 * [kind] == 0 renders [renderMessageWithAction]; any other value renders [showErrorState].
 */
@Composable
fun PagingErrorItem(loadState: LazyPagingItems<*>, kind: Int) {
    // The cast throws unless refresh is LoadState.Error, so call this only while the refresh has
    // failed. A null error message shows "Failed to load".
    val message = (loadState.loadState.refresh as LoadState.Error).error.message ?: "Failed to load"
    // Both layouts retry the whole paging source through the same retry() call.
    if (kind == 0) renderMessageWithAction(message, {
            loadState.retry()
        })
    else showErrorState(message, {
            loadState.retry()
        })
}
