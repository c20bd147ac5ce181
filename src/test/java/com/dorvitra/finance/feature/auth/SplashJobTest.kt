package com.dorvitra.finance.feature.auth

import android.app.Application
import android.os.Looper
import app.navigation.route.HomeContainer
import app.navigation.route.Login
import app.navigation.route.NavigateTo
import app.navigation.route.Splash
import app.network.result.SuccessResult
import app.ui.CoroutineTask
import com.dorvitra.finance.core.navigation.Navigator
import com.dorvitra.finance.core.network.auth.EncryptionManager
import com.dorvitra.finance.core.network.auth.TokenManager
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.auth.data.remote.AuthApiServiceImpl
import com.dorvitra.finance.feature.auth.data.repository.AuthRepositoryImpl
import com.dorvitra.finance.feature.auth.presentation.SplashViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.BackendRule
import java.time.Duration

/**
 * The splash's LaunchedEffect body (CoroutineTask case 2) starts SuspendTask 21 on the
 * SplashViewModel's scope, which after 3 s reads the stored token and navigates to Home or Login
 * in place of the splash. The view model is built as ViewModelSwitchProvider case 12 builds it.
 */
@RunWith(RobolectricTestRunner::class)
// The job runs through its view model and repository, without the app class (DorvitraFinanceApp, Hilt).
@Config(application = Application::class)
class SplashJobTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var tokenManager: TokenManager
    private lateinit var navigator: Navigator

    @Before
    fun setUp() {
        platform.AndroidKeyStoreProvider.install()
        tokenManager = TokenManager(RuntimeEnvironment.getApplication(), EncryptionManager())
        navigator = Navigator()
    }

    /** Runs the splash effect and returns where it navigated, checking it waits the 3 s first. */
    private fun splashDestination(): Any? {
        val viewModel = SplashViewModel(tokenManager, navigator)
        CoroutineTask(viewModel, null, 2).invokeSuspend(core.Unit.INSTANCE)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(2900))
        assertNull(navigator.navigationEvents.channel.tryReceive().getOrNull())

        // The token read runs on the data store's own threads; idle until the navigation is sent.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(100))
            val event = navigator.navigationEvents.channel.tryReceive().getOrNull()
            if (event != null) return event
            Thread.sleep(20)
        }
        throw AssertionError("the splash never navigated")
    }

    @Test
    fun storedTokenGoesHome() {
        // The app's login stores the token the backend issued (AuthRepositoryImpl, encrypted).
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val repository = AuthRepositoryImpl(AuthApiServiceImpl(NetworkClient(client)), tokenManager, Json { ignoreUnknownKeys = true })
        assertTrue(runBlocking { repository.login("9876543210", "secret123") } is SuccessResult)

        assertEquals(NavigateTo(HomeContainer.INSTANCE, Splash.INSTANCE), splashDestination())
    }

    @Test
    fun noStoredTokenGoesToLogin() {
        assertEquals(NavigateTo(Login.INSTANCE, Splash.INSTANCE), splashDestination())
    }
}
