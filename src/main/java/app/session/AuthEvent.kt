package app.session

/**
 * Session events sent through AuthEventBus.
 */
sealed interface AuthEvent {
    // The session ended: the user logged out or the token could not be refreshed.
    data object Logout : AuthEvent
}
