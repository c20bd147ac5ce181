package app.textfield

import com.dorvitra.finance.core.network.auth.TokenManager
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** loadTokens of the bearer auth: the stored token, none when nobody is logged in. */
class TokenLoader(@JvmField val tokenManager: TokenManager, completion: Continuation<*>?, arity: Int) :
    (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val load: suspend () -> BearerTokens? = { tokenManager.getAuthToken()?.let { BearerTokens(it, null) } }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
