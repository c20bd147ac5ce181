package app.coroutines2

import app.navigation.route.HomeContainer
import app.navigation.route.Login
import app.navigation.route.NavigateTo
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import app.ui.login.LoginUiState
import app.ui.login.ShowMessage
import app.ui2.ValueMapper
import com.dorvitra.finance.feature.auth.presentation.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by the view models; kind selects which one runs.
 * 13 (LoginViewModel, mobile, password): signs in and, on success, goes to Home in place of Login.
 */
class MultiCaseSuspendLambda(
    private val target: Any,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> login(target as LoginViewModel, first as String, second as String)
            else -> throw IllegalStateException("MultiCaseSuspendLambda kind $kind")
        }
    }

    private suspend fun login(viewModel: LoginViewModel, mobile: String, password: String) {
        // Loading on, all three error messages cleared.
        viewModel.updateState(ValueMapper(19))
        val result = viewModel.loginUseCase.repository.login(mobile, password)
        if (result is SuccessResult) {
            val body = result.data
            // A success without status true and a token is a refused login too.
            if (body.status && !body.token.isNullOrBlank()) {
                viewModel.updateState(ValueMapper(20))
                viewModel.sendEffect(ShowMessage(body.message, false))
                @Suppress("UNCHECKED_CAST")
                (viewModel.navigator.navigationEvents.channel as Channel<Any?>)
                    .send(NavigateTo(HomeContainer.INSTANCE, Login.INSTANCE))
            } else {
                viewModel.updateState(failure(null, body.message))
            }
        } else if (result is ErrorResponse) {
            viewModel.updateState(failure(result.validationErrors, result.message))
        } else {
            viewModel.updateState(failure(null, "Something went wrong"))
        }
    }

    /**
     * Loading off and the field shaken. Server field errors go to their fields (mobile before
     * email, first message of each) and then the general message is left empty.
     */
    private fun failure(errors: Map<*, *>?, message: String): ig.c_2 = object : app.functions.ValueCallback {
        override fun invoke(state: Any?): Any? {
            val mobileError = (errors?.get("mobile") as List<*>?)?.firstOrNull() as String?
                ?: (errors?.get("email") as List<*>?)?.firstOrNull() as String?
            val passwordError = (errors?.get("password") as List<*>?)?.firstOrNull() as String?
            // Mask 23 keeps mobile, password, step and isSuccess.
            return LoginUiState.copy(
                state as LoginUiState, null, null, null, false, true,
                mobileError, passwordError, if (errors == null) message else null, 23
            )
        }
    }
}
