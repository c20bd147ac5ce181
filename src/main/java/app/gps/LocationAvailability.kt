package app.gps

/** How the network that location lookups rely on is doing, as the connectivity callback reports it. */
sealed class LocationAvailability {
    object Available : LocationAvailability()
    object Losing : LocationAvailability()
    object Lost : LocationAvailability()
    object Unavailable : LocationAvailability()
}
