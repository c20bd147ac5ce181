package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.navigation.route.NavigateTo
import app.session.AuthEvent
import com.dorvitra.finance.core.navigation.Navigator
import com.dorvitra.finance.core.network.auth.AuthEventBus
import com.dorvitra.finance.`DaggerDorvitraFinanceApp_HiltComponents_SingletonC$SingletonCImpl` as SingletonCImpl
import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import settingsstate.SettingsMessage
import kotlin.coroutines.Continuation

/**
 * Effects the app's host launches; kind selects the body.
 * 3: the history list's pull-to-refresh: once the state is no longer loading, the refreshing flag
 *     goes back to false.
 * 12: shows the settings page's messages (logged out, profile not loaded) as toasts.
 * 13: applies the Navigator's NavigateTo events to the nav controller (navigate to route, popping
 *     the back stack up to and including popUpToRoute).
 * 15: on a logout event (session expired or user logged out) clears the stored token and restarts
 *     the activity on a fresh task, so the user starts again at the splash and lands on login.
 */
class AppCoroutineLambda(
    val first: Any?,
    val second: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : composehost.SuspendBlock() {
    /** The two-capture form (LambdaDispatcher's byte-channel writer, kind 20). */
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)


    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                if (!(first as app.lead.ui.LeadsUiState).isLoading) (second as d1.x0<Boolean>).value = false
            }
            12 -> {
                val context = second as Context
                @Suppress("UNCHECKED_CAST")
                (first as Flow<Any?>).collect { effect ->
                    if (effect is SettingsMessage) Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
            13 -> {
                val navigator = first as Navigator
                val navController = second as q5.y_2
                @Suppress("UNCHECKED_CAST")
                (navigator.navigationFlow as Flow<NavigateTo>).collect { event ->
                    val popUpTo = event.popUpToRoute
                    if (popUpTo != null) {
                        val index = navController.backStack.indexOfLast { sameRoute(it.route, popUpTo) }
                        if (index >= 0) {
                            while (navController.backStack.size > index) {
                                navController.backStack.removeAt(navController.backStack.size - 1).viewModelStore.clear()
                            }
                        }
                    }
                    q5.y_2.b(navController, event.route)
                }
            }
            15 -> {
                val authEventBus = first as AuthEventBus
                val activity = second as Activity
                @Suppress("UNCHECKED_CAST")
                (authEventBus.eventsFlow as Flow<AuthEvent>).collect { event ->
                    if (event != AuthEvent.Logout) return@collect
                    (activity as? com.dorvitra.finance.MainActivity)?.tokenManager?.clearTokens()
                    // The calls' client keeps the token that loadTokens gave it until its cache is cleared.
                    ((activity.application as GeneratedComponentManagerHolder).generatedComponent() as SingletonCImpl)
                        .networkClientProvider.get().client.authProvider<BearerAuthProvider>()?.clearToken()
                    val intent = Intent(activity, activity.javaClass)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
            else -> throw UnsupportedOperationException("AppCoroutineLambda kind $kind")
        }
    }

    /** A back-stack route (a route object, or a class for the start destination) matches. */
    private fun sameRoute(route: Any?, target: Any): Boolean =
        route == target || route == target.javaClass || (route != null && route.javaClass == target.javaClass)
}
