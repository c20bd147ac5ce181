/*
 * Hands each request that passes the optional filter on to scope.a.e, letting handler see it
 * first. When o_2.b is false, a4_2.O turns current.b() into a pair whose halves each back a
 * rebuilt request: one is forwarded, the other goes to handler in a coroutine launched on pipe.a,
 * so forwarding does not wait for it. When o_2.b is true, handler finishes on the request itself
 * before forwarding.
 */
package app.channels.copy

import com.google.android.gms.internal.measurement.a4_2
import com.google.android.gms.internal.measurement.h5_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.o_2
import qe.k_2
import app.channels.copy.a_2
import we.b_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class ChannelPipeLambda(
    val filter: ((Any?) -> Any?)?,
    val pipe: ne.b_2,
    val handler: suspend (b_2) -> Unit
) {

    suspend operator fun invoke(
        scope: a_2,
        current: b_2
    ) {

        // A rejected request is neither handled nor forwarded; the filter must return a Boolean or
        // the cast throws.
        if (filter != null && !(filter(current.o()) as Boolean)) {
            return
        }

        val isUpgrade = o_2.b(current)

        // The launched coroutine and the withContext call use the caller's context element under
        // ch.a_2.t when present, and add nothing otherwise.
        val dispatcher = coroutineContext[ch.a_2.t] ?: EmptyCoroutineContext

        if (!isUpgrade) {

            val split = a4_2.O(current.b(), current)

            val inputBody = split.first
            val outputBody = split.second

            val forwarded = h5_2.T(
                current.o(),
                k_2(outputBody, 1)
            ).e()

            val observed = h5_2.T(
                current.o(),
                k_2(inputBody, 1)
            ).e()

            pipe.a.launch(dispatcher) {
                ChannelCopyLambda(handler, observed, 1).invoke(this)
            }

            scope.a.e(forwarded)

        } else {

            withContext(dispatcher) {
                ChannelCopyLambda(handler, current, 0).invoke(this)
            }

            scope.a.e(current)
        }
    }

}
