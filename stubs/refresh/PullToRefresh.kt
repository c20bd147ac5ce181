// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (PullToRefreshIndicator) under
// the name the Kotlin code uses: a node holding its content; the host can pull it (its onClick refreshes)
// and it shows whether it is refreshing.
@file:JvmName("PullToRefresh")

package refresh

fun PullToRefreshIndicator(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Any?, containerColor: Long, contentColor: Long,
    content: Any?, composer: Any?, changed: Int, defaults: Int,
) {
    val node = composehost.UiCalls.open(composer, "PullToRefresh", modifier)
    if (node != null) {
        node.onClick = composehost.Ui.click(onRefresh)
        node.checked = isRefreshing
    }
    composehost.UiCalls.content(content, composer, composehost.Ui.scope)
    composehost.UiCalls.close(composer)
}
