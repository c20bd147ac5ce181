package app.interceptor

import app.coroutines.SuspendTask
import com.dorvitra.finance.core.network.interceptor.AuthInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The AuthInterceptor's coroutine bodies: kind 1 reads the stored token (run blocking for each
 * request); kind 0, launched after a 401, runs the app's logout body (SuspendTask 22 on this
 * interceptor: clears the tokens, then emits the logout event).
 */
class AuthInterceptorTask(
    val interceptor: AuthInterceptor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            1 -> interceptor.tokenManager.getToken()
            else -> SuspendTask(interceptor, null, 22).invoke(scope)
        }
}
