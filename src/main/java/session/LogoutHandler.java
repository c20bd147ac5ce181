package session;

import com.dorvitra.finance.core.network.auth.AuthEventBus;
import com.dorvitra.finance.core.network.auth.TokenManager;

/**
 * Logs the user out (SuspendTask case 22): clears the stored tokens, then emits
 * AuthEvent.Logout on the event bus.
 */
public final class LogoutHandler {
    public final TokenManager tokenManager;
    public final AuthEventBus authEventBus;

    public LogoutHandler(TokenManager tokenManager, AuthEventBus authEventBus) {
        this.tokenManager = tokenManager;
        this.authEventBus = authEventBus;
    }
}
