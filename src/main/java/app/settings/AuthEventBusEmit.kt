package app.settings

import app.session.AuthEvent
import com.dorvitra.finance.core.network.auth.AuthEventBus

/** Suspending emit of an auth event (AuthEventBus.emit takes the state-machine continuation type). */
suspend fun AuthEventBus.emit(event: AuthEvent) {
    events.emit(event)
}
