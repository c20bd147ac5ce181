/*
 * Runs the mobile-then-password login and the logout call through LoginViewModel, its use cases,
 * AuthRepositoryImpl and AuthApiServiceImpl. A Ktor OkHttp client talks to the server that
 * BackendRule provides. setUp builds a new object graph before every test, and the token manager
 * and event bus it creates are shared by the client and the use cases. Tests read the view model's
 * state flow directly. Where the result depends on a network round trip, they poll with
 * awaitState, which idles the main looper between checks. The final test calls the client's bearer
 * predicate directly to show which URLs get a token.
 */
package com.dorvitra.finance.feature.auth

import android.app.Application
import app.navigation.route.HomeContainer
import app.navigation.route.Login
import app.navigation.route.NavigateTo
import app.network.result.SuccessResult
import app.ui.login.LoginStep
import app.ui.login.LoginUiState
import app.ui.login.MobileChanged
import app.ui.login.PasswordChanged
import app.ui.login.ShowMessage
import app.ui2.ValueMapper
import com.dorvitra.finance.core.navigation.Navigator
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.core.network.auth.emitLogout
import com.dorvitra.finance.core.network.auth.EncryptionManager
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.network.auth.dataStore
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.auth.data.remote.AuthApiServiceImpl
import com.dorvitra.finance.feature.auth.data.repository.AuthRepositoryImpl
import com.dorvitra.finance.feature.auth.domain.usecase.LoginUseCase
import com.dorvitra.finance.feature.auth.domain.usecase.LogoutUseCaseImpl
import com.dorvitra.finance.feature.auth.presentation.LoginViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import login.LoginClicked
import login.NextClicked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.BackendRule

/**
 * Log in (mobile, then password) and the logout call, through LoginViewModel, LoginUseCase,
 * AuthRepositoryImpl and AuthApiServiceImpl against the backend stand-in, with the token kept by
 * TokenManager in its data store.
 */
@RunWith(RobolectricTestRunner::class)
// The job runs through its view model and repository, without the app class (DorvitraFinanceApp, Hilt).
@Config(application = Application::class)
class LoginJobTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var tokenManager: TokenManager
    private lateinit var repository: AuthRepositoryImpl
    private lateinit var authEventBus: AuthEventBus
    private lateinit var navigator: Navigator
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        // Must run before EncryptionManager and TokenManager are created, so that encryption has a
        // key store to use.
        TestKeyStoreProvider.install()

        val context = RuntimeEnvironment.getApplication()
        tokenManager = TokenManager(context, EncryptionManager())
        authEventBus = AuthEventBus()
        // The client of SingletonSwitchingProvider id 7: JSON negotiation, bearer token from TokenManager.
        val client = HttpClient(OkHttp) {
            // `ignoreUnknownKeys` lets server responses carry fields the models don't declare
            // without failing decoding.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            install(Auth) {
                bearer {
                    // Reads the access token each time tokens are loaded. A null token yields no
                    // BearerTokens, so requests go out without an Authorization header.
                    loadTokens { tokenManager.getAccessToken()?.let { BearerTokens(it, "") } }
                    // Ktor calls this on a 401. It emits logout on the same bus the logout use
                    // case gets, and returns null so the request is not retried with a new token.
                    refreshTokens {
                        authEventBus.emitLogout()
                        null
                    }
                }
            }
        }
        repository = AuthRepositoryImpl(AuthApiServiceImpl(NetworkClient(client)), tokenManager, Json { ignoreUnknownKeys = true })
        navigator = Navigator()
        // The logout use case shares `authEventBus` with the client's refresh handler.
        viewModel = LoginViewModel(LoginUseCase(repository), LogoutUseCaseImpl(repository, authEventBus), navigator)
    }

    private fun state(): LoginUiState = viewModel.state.stateFlow.value as LoginUiState

    /**
     * Polls for up to 10 seconds. On each pass it idles the main looper so work posted to it runs,
     * then tests the condition, then sleeps 20 ms. On timeout it throws with the last state, so
     * the failure shows what was reached.
     */
    private fun awaitState(done: (LoginUiState) -> Boolean): LoginUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (done(state())) return state()
            Thread.sleep(20)
        }
        throw AssertionError("state never reached: ${state()}")
    }

    /**
     * Asserts the step moved to PASSWORD after Next, so a rejected mobile number fails here rather
     * than later at login.
     */
    private fun enterMobileThenPassword(mobile: String, password: String) {
        viewModel.handleEvent(MobileChanged(mobile))
        viewModel.handleEvent(NextClicked)
        assertEquals(LoginStep.PASSWORD, state().step)
        viewModel.handleEvent(PasswordChanged(password))
        viewModel.handleEvent(LoginClicked)
    }

    @Test
    fun mobileThenPasswordLogsInStoresTheTokenAndGoesHome() {
        // A short number stays on the mobile step with its message.
        viewModel.handleEvent(MobileChanged("98765"))
        // "98765" has five digits, fails the 10-digit check and keeps the user on the MOBILE step.
        viewModel.handleEvent(NextClicked)
        assertEquals(LoginStep.MOBILE, state().step)
        assertEquals("Please enter a valid 10-digit mobile number", state().mobileError)

        enterMobileThenPassword("9876543210", "secret123")
        val done = awaitState { it.isSuccess && !it.isLoading }
        assertNull(done.generalError)

        // The token the backend issued is cached and, encrypted, in the data store.
        val token = runBlocking { tokenManager.getToken() }
        assertTrue(!token.isNullOrBlank())
        // Reads the raw value stored under `authTokenKey`; it must decrypt to the same token the
        // manager returns.
        val stored = runBlocking { RuntimeEnvironment.getApplication().dataStore.data.first()[tokenManager.authTokenKey] }
        assertNotNull(stored)
        assertEquals(token, EncryptionManager().decrypt(stored!!))

        // The app's navigation: Home in place of Login; and the success message as the effect.
        ShadowLooper.idleMainLooper()
        // `tryReceive` doesn't block, so the event must already be queued after the looper was
        // idled; otherwise `getOrNull` gives null and the comparison fails.
        assertEquals(NavigateTo(HomeContainer.INSTANCE, Login.INSTANCE), navigator.navigationEvents.channel.tryReceive().getOrNull())
        // The cast throws if the first queued effect is anything other than ShowMessage.
        val effect = viewModel.effects.channel.tryReceive().getOrNull() as ShowMessage
        assertEquals(ShowMessage("Login successful", false), effect)

        // The logout call ends the session on the server and clears the stored token.
        val result = runBlocking { repository.refreshSession() }
        assertTrue(result is SuccessResult)
        // After the call the token manager returns null, not just an empty string.
        assertNull(runBlocking { tokenManager.getToken() })
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        enterMobileThenPassword("9876543210", "wrong-password")
        // Waits for loading to end with a general error set, which needs the server's reply.
        val failed = awaitState { !it.isLoading && it.generalError != null }
        assertEquals("Invalid mobile number or password", failed.generalError)
        // A server-rejected login sets `shakeError`, keeps the PASSWORD step, stores no token and
        // queues no navigation event.
        assertTrue(failed.shakeError)
        assertFalse(failed.isSuccess)
        assertEquals(LoginStep.PASSWORD, failed.step)
        assertTrue(runBlocking { tokenManager.getToken() }.isNullOrEmpty())
        assertNull(navigator.navigationEvents.channel.tryReceive().getOrNull())
    }

    @Test
    fun blankPasswordIsRefusedWithoutACall() {
        // A password of two spaces counts as blank.
        enterMobileThenPassword("9876543210", "  ")
        assertEquals("Password is required", state().passwordError)
        // The error is already set without awaitState, and loading never began, so no request was
        // sent.
        assertFalse(state().isLoading)
    }

    @Test
    fun bearerPredicateSendsNoTokenToLogin() {
        // ValueMapper case 8: false (no token) for a URL with a "login" path segment.
        fun sendsToken(url: String): Boolean {
            val request = ue.c_2()
            ze.e0_2.b(request.a, url)
            return ValueMapper(8).invoke(request) as Boolean
        }
        // Only the login path gets false; the logout and profile URLs still carry the token.
        assertFalse(sendsToken("http://127.0.0.1/api/roapp/login"))
        assertTrue(sendsToken("http://127.0.0.1/api/roapp/logout"))
        assertTrue(sendsToken("http://127.0.0.1/api/roapp/user-profile"))
    }
}
