package app.interceptor

import com.dorvitra.finance.core.network.auth.emitLogout
import com.dorvitra.finance.core.network.interceptor.AuthInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The AuthInterceptor's coroutine bodies: kind 1 reads the stored token (run blocking for each
 * request); kind 0, launched after a 401, clears the token and signals a forced logout.
 */
class AuthInterceptorTask(
    val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            1 -> interceptor.tokenManager.getToken()
            else -> {
                interceptor.tokenManager.clearToken()
                interceptor.authEventBus.emitLogout()
                Unit
            }
        }
}
