package app.leads.ui

import z0.q6_2

/** One sheet move, launched by the sheet and drawer callbacks: f show, e partial expand, c hide, b expand. */
class ChannelSuspendTask(
    private val channel: q6_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any caseIndex outside 0..7 calls e(); several indices map to the same call.
        when (caseIndex) {
            0 -> channel.f()
            1 -> channel.e()
            2 -> channel.c()
            3 -> channel.f()
            4 -> channel.c()
            5 -> channel.b()
            6 -> channel.f()
            7 -> channel.b()
            else -> channel.e()
        }
    }
}
