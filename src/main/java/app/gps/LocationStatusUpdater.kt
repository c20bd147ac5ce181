/*
 * Sends exactly one status value into the producer channel per invocation, chosen by the integer
 * kind fixed at construction.
 */
package app.gps

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class LocationStatusUpdater(
    private val locationSource: ProducerScope<Any>,
    // Selects which state is sent
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // 0 sends PermissionDenied, 1 to 3 send Available, Losing and Lost, and any other value,
        // negative included, falls through to Unavailable.
        when (kind) {
            0 -> locationSource.send(ProviderState.PermissionDenied)
            1 -> locationSource.send(LocationAvailability.Available)
            2 -> locationSource.send(LocationAvailability.Losing)
            3 -> locationSource.send(LocationAvailability.Lost)
            else -> locationSource.send(LocationAvailability.Unavailable)
        }
    }
}
