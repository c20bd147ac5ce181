package com.dorvitra.finance.core.network.auth

import app.session.AuthEvent

/**
 * Signals a forced logout (the HTTP client's token refresh, the auth interceptor after a 401). The
 * events flow has no buffer, so this waits until the app's collector has the event.
 */
suspend fun AuthEventBus.emitLogout() {
    @Suppress("UNCHECKED_CAST")
    (events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(AuthEvent.Logout)
}
