/*
 * Runs a suspending block on a request, returning its outcome wrapped in a Result for kind 0, and
 * for any other kind following it with a drain of the request's channel while swallowing every
 * exception.
 */
package app.channels.copy

import io.ktor.utils.io.k0_2
import kotlinx.coroutines.CoroutineScope
import we.b_2

class ChannelCopyLambda(
    val block: suspend (b_2) -> Unit,
    val request: b_2,
    val kind: Int
) {
    private suspend fun process() {
        block(request)
    }

    /**
     * The drain sits in finally so it happens whether the block returns normally or throws.
     */
    private suspend fun copyInBackground() {
        try {
            process()
        } finally {
            // 🔥 drain remaining stream
            try {
                val channel = request.b()
                k0_2.f(channel, Long.MAX_VALUE)
            } catch (_: Throwable) {
            }
        }
    }

    // Unified invoke
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> runCatching {
            process()
        }

        else -> {
            try {
                copyInBackground()
            } catch (_: Throwable) {
            }
        }
    }
}
