/*
 * Sends one provider state into the producer channel per invocation: Enabled when either GPS or
 * network was flagged enabled at construction, otherwise Disabled.
 */
package app.gps

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class GpsEnabledUpdater(
    private val locationSource: ProducerScope<Any>,
    private val gpsEnabled: Boolean,
    private val networkEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused, and send suspends while the channel cannot accept the
        // value.
        locationSource.send(
            if (gpsEnabled || networkEnabled) ProviderState.Enabled else ProviderState.Disabled
        )
    }
}
