package app.scroll

import kotlinx.coroutines.CoroutineScope

/**
 * Scroll tasks launched from list callbacks, by kind. 4: after a row was expanded or collapsed,
 * a row outside the visible range (range, an IntRange) is scrolled to.
 */
class ScrollTask(
    private val listState: Any?,
    private val index: Int,
    private val range: Any?,
    private val selection: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val visible = range as og.e_2?
        if (visible == null || index < visible.r || index > visible.s) {
            (listState as b0.y_2).scrollToItem(index)
        }
    }
}
