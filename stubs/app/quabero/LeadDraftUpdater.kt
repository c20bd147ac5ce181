// Stand-in for androidx.paging.PagingDataTransforms.filter(pagingData, predicate) under the name the
// lead list code uses (Kotlin: the suspend-lambda filter is not visible to Java); the predicate is a
// suspend (item) -> Boolean lambda of the decompiled code.
package app.quabero

import androidx.paging.filter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object LeadDraftUpdater {
    @JvmStatic
    fun applyUpdate(pagingData: TimeoutKey, predicate: Any): TimeoutKey {
        @Suppress("UNCHECKED_CAST")
        val test = predicate as Function2<Any?, Any?, Any?>
        return TimeoutKey((pagingData.data as androidx.paging.PagingData<Any>).filter { item ->
            suspendCoroutineUninterceptedOrReturn<Boolean> { c -> test.invoke(item, ug.Adapters.cont(c)) }
        })
    }
}
