// Stand-in for the collector behind androidx.paging.compose.collectAsLazyPagingItems: a real
// PagingDataPresenter collects the PagingData flow and hands each snapshot to x5.b_2.
@file:JvmName("PagingCollector")

package x5

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

private fun state(state: LoadState): w5.t_2 = when (state) {
    is LoadState.Loading -> w5.r_2.INSTANCE
    is LoadState.Error -> w5.q_2(state.error)
    else -> w5.t_2.NotLoading(state.endOfPaginationReached)
}

private fun states(states: CombinedLoadStates): w5.t_2.Combined =
    w5.t_2.Combined(state(states.refresh), state(states.prepend), state(states.append))

private fun show(items: b_2, list: List<Any?>, loadStates: CombinedLoadStates) {
    items.submit(list, states(loadStates))
    items.setLoadState(loadStates)
    composehost.ComposeHost.invalidate()
}

/** Collects the flow of PagingData into items until the scope ends. */
@Suppress("UNCHECKED_CAST")
fun collectPaging(scope: CoroutineScope, flow: Any, items: b_2): Job {
    val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            // Unlike the real LazyPagingItems, which updates its item snapshot on every presenter
            // event, this returns without showing anything while loadStateFlow still holds null.
            show(items, snapshot().items, loadStateFlow.value ?: return)
        }
    }
    presenter.addLoadStateListener { show(items, presenter.snapshot().items, it) }
    items.setRefreshAction { presenter.refresh() }
    items.setRetryAction { presenter.retry() }
    return scope.launch {
        (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
    }
}
