package app.session

import com.dorvitra.finance.core.network.auth.TokenManager
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * refreshTokens of the bearer auth: the app has no refresh call, so after a 401 it uses the stored
 * token only if it differs from the one that was refused; otherwise there is none.
 */
class TokenRefresher(@JvmField val tokenManager: TokenManager, completion: Continuation<*>?, arity: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(params: Any?, continuation: Continuation<Any?>): Any? {
        val refresh: suspend () -> BearerTokens? = {
            val old = (params as? RefreshTokensParams)?.oldTokens?.accessToken
            tokenManager.getAuthToken()?.takeIf { it != old }?.let { BearerTokens(it, null) }
        }
        return refresh.startCoroutineUninterceptedOrReturn(continuation)
    }
}
