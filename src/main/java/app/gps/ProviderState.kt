package app.gps

/** Whether a location provider (GPS or network) is on, or the app may not ask for location. */
sealed class ProviderState {
    object Enabled : ProviderState()
    object Disabled : ProviderState()
    object PermissionDenied : ProviderState()
}
