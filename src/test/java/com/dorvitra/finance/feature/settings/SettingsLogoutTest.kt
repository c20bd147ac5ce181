/*
 * Checks that SettingsViewModel, built after a real login, loads the user's profile and then logs
 * out. setUp builds a TokenManager on the Robolectric application and an HttpClient whose bearer
 * auth sends the stored access token; AuthRepositoryImpl's login stores that token for later
 * calls. The test waits on state by idling the main looper. It subscribes to AuthEventBus before
 * calling logout, and it reads the result message from the view model's effects channel.
 */
package com.dorvitra.finance.feature.settings

import android.app.Application
import app.network.model.UserProfileResponse
import app.network.result.SuccessResult
import app.session.AuthEvent
import com.dorvitra.finance.core.network.api.UserProfileApiServiceImpl
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.core.network.auth.emitLogout
import com.dorvitra.finance.core.network.auth.EncryptionManager
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.auth.TestKeyStoreProvider
import com.dorvitra.finance.feature.auth.data.remote.AuthApiServiceImpl
import com.dorvitra.finance.feature.auth.data.repository.AuthRepositoryImpl
import com.dorvitra.finance.feature.auth.domain.usecase.LogoutUseCaseImpl
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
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
import settingsstate.SettingsMessage
import settingsstate.SettingsState

/**
 * The settings view model, after a login against the backend stand-in, loads the profile
 * and logs out through LogoutUseCaseImpl: the token is cleared and AuthEvent.Logout is emitted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsLogoutTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var tokenManager: TokenManager
    private lateinit var authEventBus: AuthEventBus
    private lateinit var repository: AuthRepositoryImpl
    private lateinit var client: HttpClient

    @Before
    fun setUp() {
        // This runs first so that the keystore it provides is in place before EncryptionManager
        // and TokenManager are created.
        TestKeyStoreProvider.install()
        tokenManager = TokenManager(RuntimeEnvironment.getApplication(), EncryptionManager())
        authEventBus = AuthEventBus()
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            install(Auth) {
                bearer {
                    // If no access token is stored, loadTokens gives null and requests go out
                    // without an Authorization header.
                    loadTokens { tokenManager.getAccessToken()?.let { BearerTokens(it, "") } }
                    // Ktor calls this after a 401 answer. Emitting logout and returning null ends
                    // the session instead of retrying with a new token.
                    refreshTokens {
                        authEventBus.emitLogout()
                        null
                    }
                }
            }
        }
        repository = AuthRepositoryImpl(AuthApiServiceImpl(NetworkClient(client)), tokenManager, Json { ignoreUnknownKeys = true })
    }

    /**
     * Polls for up to 10 s. Each round it idles the main looper so that work the view model posted
     * to the main thread runs, then it checks done. It throws an AssertionError naming what never
     * happened.
     */
    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never happened: $what")
    }

    @Test
    fun logoutClearsTheTokenAndEmitsTheLogoutEvent() {
        // The login must store a token before the view model is created, so that its profile
        // request carries that token.
        assertTrue(runBlocking { repository.login("9876543210", "secret123") } is SuccessResult)
        assertTrue(!runBlocking { tokenManager.getToken() }.isNullOrBlank())

        val viewModel = SettingsViewModel(
            tokenManager,
            LogoutUseCaseImpl(repository, authEventBus),
            authEventBus,
            UserProfileApiServiceImpl(NetworkClient(client)),
        )
        // The cast is needed because the state flow's value is read here as an untyped value.
        fun state() = viewModel.state.stateFlow.value as SettingsState

        // The profile of the logged-in user arrives first.
        await("profile loaded") { state().userProfile != null && !state().isLoading }
        assertNull(state().error)
        assertTrue(state().userProfile is UserProfileResponse)

        var event: AuthEvent? = null
        // An Unconfined launch runs up to its first suspension at once, so the collector is
        // already waiting when logout() emits. first() then ends it after one event.
        val listener = CoroutineScope(Dispatchers.Unconfined).launch { event = authEventBus.eventsFlow.first() as AuthEvent }

        viewModel.logout()
        // Both conditions are needed: the event can arrive before the view model has cleared
        // isLoggingOut.
        await("logout done") { event != null && !state().isLoggingOut }
        // If the collector has already finished after one event, cancel() has no effect. Otherwise
        // it stops the collector.
        listener.cancel()

        assertEquals(AuthEvent.Logout, event)
        // A null token after logout shows that the stored credentials were cleared, not just the
        // event emitted.
        assertNull(runBlocking { tokenManager.getToken() })
        // The page's message comes as an effect.
        var effect: Any? = null
        // tryReceive does not block, so the loop keeps idling the looper until the coroutine that
        // sends the effect has run.
        await("message posted") {
            effect = viewModel.effects.channel.tryReceive().getOrNull()
            effect != null
        }
        assertEquals(SettingsMessage("Logged out successfully", false), effect)
    }
}
