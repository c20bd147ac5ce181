/*
 * Bundles many unrelated suspend jobs into one callable object. A caller builds it with a task id,
 * a target and sometimes an index. invoke then switches on the id, casts the target to the type
 * that job expects and runs the job on it. The receiver passed to invoke is ignored, so all input
 * comes from the constructor fields. Most branches return Unit, while a few hand back a value such
 * as a location, a list or a wrapped block's result. A target of the wrong type for its id fails
 * with a ClassCastException only when invoked.
 */
package app.coroutines

import android.content.Context
import android.util.Log
import android.widget.Magnifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.datastore.preferences.core.edit
import app.session.AuthEvent
import com.dorvitra.finance.core.ui.update.AppUpdateDownloader
import com.dorvitra.finance.core.ui.update.PreferencesRepositoryImpl
import com.dorvitra.finance.feature.auth.presentation.SplashViewModel
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.AdminAssignedLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.HistoryLeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.LeadsViewModel
import com.dorvitra.finance.feature.leads.presentation.ReassignLeadsViewModel
import com.google.android.gms.internal.measurement.e4_2
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import java.io.EOFException
import java.io.File
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import leaddtos.ReassignedLeadsResponse
import leadmodels.Lead
import leadstatus.LeadStatuses
import app.network.result.RepositoryResult as ApiResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import routes.HomeRoute
import routes.LoginRoute
import routes.Route
import routes.SplashRoute
import com.dorvitra.finance.core.network.interceptor.AuthInterceptor as LogoutHandler

/**
 * Suspend block that picks its work by [taskId]; [target] is the object the work runs on
 * and [index] an extra int argument used by some of the tasks.
 */
class SuspendTask(
    private val taskId: Int,
    private val target: Any? = null,
    private val index: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Wraps a plain suspend block under id 18, which runs it and throws its result away.
     */
    constructor(block: suspend () -> Any?) : this(18, block)

    /** The form Java callers use: (target, continuation, task id); the continuation is unused. */
    constructor(target: Any?, continuation: Any?, taskId: Int) : this(taskId, target)

    /**
     * Behaves like the single-block form; the second argument is ignored.
     */
    constructor(block: suspend () -> Any?, continuation: Any?) : this(18, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // The branch is chosen by taskId alone, and the receiver argument never affects the
        // outcome.
        return when (taskId) {
            0 -> (target as a6.b_2).a.c()
            1 -> {
                val state = target as c0.v_2
                val position = state.d
                // The reset of m is skipped when b already reports index and c reports 0, so a
                // repeat call with the same index leaves m untouched.
                if (position.b.h() != index || position.c.h() != 0) {
                    val animator = state.m
                    animator.d()
                    animator.b = null
                }
                // The new pair is applied only after the comparison, so the check above sees the
                // previous values.
                position.a(index, 0)
                position.e = null
                state.j?.k()
                Unit
            }
            2 -> {
                // The cast is unchecked on the type arguments, so only the outer AnimationState
                // type is verified here.
                val animationState = (target as r0.k_2).t as AnimationState<Float, AnimationVector1D>
                // Springs the value back to 0 with stiffness 400 and stops once within 0.5 of it;
                // sequentialAnimation = true times the run from the state's last frame instead of
                // the next frame, so it continues a prior animation.
                animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            3 -> {
                (target as f0.c_2).a(null)
                Unit
            }
            4 -> {
                (target as f3.e_2).a()
                Unit
            }
            5 -> {
                // A null lookup yields an empty list rather than null, so this branch always
                // returns a list.
                val item = xg.r0_2.o((target as gd.c_2).c.b()) as b5.a_2?
                if (item != null) item.a() else emptyList<Any?>()
            }
            6 -> {
                val holder = target as r0.g_2
                // coroutineScope suspends until every child started by the block has finished.
                kotlinx.coroutines.coroutineScope(a5.j_2(holder, null, 8))
                Unit
            }
            7 -> {
                val node = target as k2.l0_2
                // node.invoke() runs with node.H as its receiver scope.
                with(node.H) { node.invoke() }
                Unit
            }
            8 -> {
                val engine = target as ke.d_2
                try {
                    // The finally block runs on normal completion, failure or cancellation of the
                    // join, so the clients are released in every case.
                    ug.c0_2.r(engine.w).job.join()
                } finally {
                    // Release every cached client once all requests are done
                    for ((_, value) in engine.y as Map<*, *>) {
                        // Every cached value must be a qh.s_2, otherwise the loop throws and the
                        // remaining entries are not released.
                        val client = value as qh.s_2
                        client.C.w()
                        (client.a.j() as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
            // Returns the block's result, unlike id 18, which discards it.
            9 -> (target as suspend () -> Any?).invoke()
            10 -> try {
                // Asks for a single high-accuracy fix with no cancellation token; await suspends
                // until the Task completes and throws if it fails.
                val task = LocationServices.getFusedLocationProviderClient(target as Context)
                    .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                task.await()
            } catch (e: Exception) {
                Log.e("ImageCompressor", "Location fetch failed", e)
                null
            }
            11 -> {
                val downloader = target as AppUpdateDownloader
                try {
                    val path: String =
                        (downloader.preferencesManager.repository as PreferencesRepositoryImpl).getApkPath()
                    // An empty stored path means there is no earlier APK to remove.
                    if (path.isNotEmpty()) {
                        val file = File(path)
                        // The stored path is cleared only after a successful delete, so a missing
                        // file or a failed delete keeps the path for a later attempt.
                        if (file.exists() && file.delete()) {
                            Log.d("AppUpdateDownloader", "Cleaned up old APK: ".plus(path))
                            (
                                (downloader.preferencesManager.repository as PreferencesRepositoryImpl).dataStore
                            ).edit { preferences ->
                                preferences[PreferencesRepositoryImpl.APK_PATH_KEY] = ""
                            }
                        }
                    }
                    Unit
                } catch (e: Exception) {
                    Log.e("AppUpdateDownloader", "Error cleaning up old APK: " + e.message)
                }
            }
            12 -> {
                r.y0_2.D(target as r.y0_2)
                Unit
            }
            13 -> (target as io.ktor.utils.io.t_2).f(1)
            14 -> {
                val holder = target as rf.b_2
                val source = holder.b
                val buffer = holder.d
                var read = 0L
                // Keeps reading while l4_2.u(buffer) is below index and no end has been seen;
                // because read starts at 0, at least one read happens whenever that check is true.
                while (l4_2.u(buffer) < index && read >= 0L) {
                    // An EOFException is mapped to -1, the same value an end result from k gives,
                    // so both stop the loop.
                    read = try {
                        source.k(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only an end result closes the source and replaces c; reaching the index
                // threshold leaves the source open for later reads.
                if (read == -1L) {
                    source.close()
                    holder.e.s0()
                    holder.c = io.ktor.utils.io.m0_2(null)
                }
                Unit
            }
            15 -> {
                val node = target as t.x_2
                val firstRef = jg.u_2()
                val secondRef = jg.u_2()
                val thirdRef = jg.u_2()
                node.F.a().a(i0.v_2(firstRef, secondRef, thirdRef, node, 1))
                Unit
            }
            16 -> {
                e4_2.o(target as t.c0_2, null)
                Unit
            }
            17 -> {
                val node = target as t.n0_2
                node.P?.a()
                // Refresh the magnifier on every frame and whenever a new request arrives
                while (true) {
                    // The frame wait and Magnifier.update happen only while K is set.
                    if (node.K != null) {
                        d1.t_2.t(coroutineContext).a(aa.h3_2(r.z1_2(27), 2))
                        node.K?.let { (it.s as Magnifier).update() }
                    }
                    node.P?.a()
                }
            }
            18 -> {
                (target as suspend () -> Any?).invoke()
                Unit
            }
            // Returns whatever the scoped block produces.
            19 -> kotlinx.coroutines.coroutineScope(r2.o2_2((target as c6.a_2).f as wg.e_2, null, 5))
            20 -> {
                val holder = target as w6.m_2
                val flow = d1.t_2.D(d2.j0_2(20, holder))
                xg.r0_2.r(flow, ge.b_2(r2.o2_2(holder, null, 17), null)).a(w5.e0_2(1, holder))
                Unit
            }
            21 -> {
                val model = target as SplashViewModel
                // Keeps the splash visible for 3 seconds before the token is read.
                delay(3000L)
                val token = model.tokenManager.getToken()
                // Only whether a token exists is logged, never its value.
                Log.e("SplashViewModel", "token : " + if (token.isNullOrBlank()) "missing" else "present")
                // A null or blank token leads to login; for example, "  " is blank, so LoginRoute
                // is chosen.
                val destination: Route = if (token != null && !token.isBlank()) HomeRoute else LoginRoute
                model.navigator.navigate(destination, SplashRoute)
                Unit
            }
            22 -> {
                val handler = target as LogoutHandler
                // Tokens are cleared before Logout is emitted, so listeners that react to the
                // event already see no token.
                handler.tokenManager.clearTokens()
                handler.authEventBus.events.emit(AuthEvent.Logout)
                Unit
            }
            23 -> {
                val model = target as AdminAssignedLeadsViewModel
                val result = (model.getLeadsUseCase.repository as LeadsRepositoryImpl).getLeads()
                if (result is SuccessResult) {
                    // Keeps leads whose status is 2, 5 or 4; for example, statuses [1, 2, 4] leave
                    // two leads.
                    val statuses = listOf(2, 5, 4)
                    val filtered = (result.data as Iterable<Lead>).filter { statuses.contains(it.status) }
                    // An empty filter result or a non-success response leaves the current list in
                    // place rather than clearing it.
                    if (filtered.isNotEmpty()) {
                        model.updateState { it.copy(leads = filtered) }
                    }
                }
                Unit
            }
            24 -> {
                val model = target as HistoryLeadsViewModel
                // Sets loading and clears any old error before the request starts.
                model.updateState { it.copy(isLoading = true, error = null) }
                val client = ((model.getApprovedLeadsHistoryUseCase.repository as LeadsRepositoryImpl)
                    .apiService as LeadsApiServiceImpl).networkClient
                // Only the network call runs on the IO dispatcher; the state updates after it run
                // back in the caller's context.
                val result = withContext(Dispatchers.IO) { client.getApprovedLeadsHistory() }
                when (result) {
                    is SuccessResult -> model.updateState(app.settings.StateReducer(result, 2))
                    is ErrorResponse -> model.updateState { it.copy(isLoading = false, error = result.message) }
                    is ApiResult.Loading -> model.updateState { it.copy(isLoading = true) }
                }
                Unit
            }
            25 -> {
                val model = target as LeadsViewModel
                // Follows the same path as id 23, but filters against LeadStatuses.visibleStatuses
                // instead of a fixed list.
                val result = (model.getLeadsUseCase.repository as LeadsRepositoryImpl).getLeads()
                if (result is SuccessResult) {
                    val filtered = (result.data as Iterable<Lead>).filter {
                        LeadStatuses.visibleStatuses.contains(it.status)
                    }
                    // Here too, an empty result keeps the previous leads.
                    if (filtered.isNotEmpty()) {
                        model.updateState { it.copy(leads = filtered) }
                    }
                }
                Unit
            }
            26 -> {
                val model = target as ReassignLeadsViewModel
                // Sets loading and clears any previous error before the request.
                model.updateState { it.copy(isLoading = true, error = null) }
                val result = (model.getReassignedLeadsUseCase.repository as LeadsRepositoryImpl).getReassignedLeads()
                when (result) {
                    is SuccessResult -> {
                        // Each reassigned lead is converted by l4_2.T before the list is stored.
                        val leads = (result.data as ReassignedLeadsResponse).leads.map { l4_2.T(it) }
                        model.updateState { it.copy(isLoading = false, leads = leads) }
                    }
                    is ErrorResponse -> model.updateState { it.copy(isLoading = false, error = result.message) }
                    is ApiResult.Loading -> model.updateState { it.copy(isLoading = true) }
                }
                Unit
            }
            27 -> {
                val view = target as w1.s_2?
                if (view != null) {
                    // Waits 300 ms before calling w1.s_2.a; a null target skips both steps.
                    delay(300L)
                    w1.s_2.a(view)
                }
                Unit
            }
            28 -> {
                (target as z0.w3_2).e.animateTo(0f)
                Unit
            }
            else -> {
                (target as Animatable<Float, AnimationVector1D>).animateTo(0f)
                Unit
            }
        }
    }
}
