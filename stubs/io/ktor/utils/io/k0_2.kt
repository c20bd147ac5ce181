// Stand-in for io.ktor.utils.io channel helpers (obfuscated name k0_2 in the real package):
// c(target, cause) cancels a channel or channel job; f(channel, max) discards up to max bytes.
package io.ktor.utils.io

import kotlinx.coroutines.CancellationException

object k0_2 {
    @JvmStatic
    fun c(target: Any?, cause: Throwable?) {
        when (target) {
            is m_2 -> target.e(cause)
            is g0_2 -> target.job.cancel(CancellationException("Channel job cancelled", cause))
            is ByteReadChannel -> target.cancel(cause)
            is ByteWriteChannel -> target.cancel(cause)
        }
    }

    @JvmStatic
    suspend fun f(channel: ByteReadChannel, max: Long): Long = channel.discard(max)
}
