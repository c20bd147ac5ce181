package app.gps

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Where an image's GPS stamp comes from: the current fused location and the address the geocoder
 * gives for it.
 */
interface ExifHandler {

    /** One high-accuracy fix; null when the provider has none. */
    suspend fun getCurrentLocation(context: Context): Location? =
        suspendCancellableCoroutine { cont ->
            LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .addOnCompleteListener({ it.run() }) { task ->
                    val error = task.exception
                    if (error != null) cont.resumeWithException(error) else cont.resume(task.result)
                }
        }

    /** The first address line for the coordinates, or null (no geocoder, no match, failure). */
    suspend fun resolveAddress(context: Context, latitude: Double, longitude: Double): String? =
        coroutineScope {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                ReverseGeocodeTask(context, latitude, longitude, null).invoke(scope, cont)
            } as String?
        }
}
