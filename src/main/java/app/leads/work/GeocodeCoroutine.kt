/*
 * Top-level suspend helpers that act on a LeadCreationViewModel: posting a copy message as an
 * effect, handing coordinates to the draft mapper, and turning a "latitude,longitude" string into
 * an address line that is delivered back on the main dispatcher.
 */
package app.leads.work

import android.location.Geocoder
import android.util.Log
import app.lead.ui.UiMessage
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

suspend fun logCopy(viewModel: LeadCreationViewModel, index: Int, value: String) {
    viewModel.sendEffect(UiMessage("Copying from index $index: '$value'"))
}

suspend fun saveCoordinates(viewModel: LeadCreationViewModel, coordinates: String) {
    viewModel.leadDraftMapper.updateCoordinates(coordinates)
}

/**
 * Does nothing unless the string splits into exactly two parts that both parse as doubles; for
 * example "12.9, 77.6" passes after trimming, while "12.9" or "12.9,abc" is ignored. Any exception
 * is logged and not rethrown.
 */
suspend fun reverseGeocode(viewModel: LeadCreationViewModel, latLng: String) {
    try {
        // Expected format: "latitude,longitude"
        val parts = latLng.split(",")
        if (parts.size == 2) {
            val lat = parts[0].trim().toDoubleOrNull()
            val lng = parts[1].trim().toDoubleOrNull()
            if (lat != null && lng != null) {
                viewModel.lastLookupValue = latLng
                // Only the first address line of at most one result is used.
                val addresses = Geocoder(viewModel.context, Locale.getDefault()).getFromLocation(lat, lng, 1)
                if (!addresses.isNullOrEmpty()) {
                    val address = addresses[0].getAddressLine(0)
                    withContext(Dispatchers.Main) {
                        viewModel.onLocationFetched(address)
                    }
                }
            }
        }
    } catch (e: Exception) { Log.e("Geocoder", "Error reverse geocoding: $latLng", e) }
}
