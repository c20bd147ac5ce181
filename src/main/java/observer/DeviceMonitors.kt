package observer

import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager
import android.net.ConnectivityManager
import app.core.ValueHolder
import app.gps.LocationAvailability
import app.gps.LocationReceiver
import app.gps.ProviderState
import app.gps.TaskRunner
import app.location.LocationState
import app.network.NetworkCallback
import com.dorvitra.finance.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * The location providers' states (ProviderState) while collected: TaskRunner case 0 checks the
 * permission and the providers at once, on each PROVIDERS_CHANGED broadcast (LocationReceiver) and
 * whenever runner is run again; case 1 unregisters the receiver on close.
 */
fun LocationObserverImpl.providerStates(): Flow<Any> = callbackFlow {
    val scope = object : wg.s_2, ProducerScope<Any> by this {}
    val state = LocationState(context, context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
    val receiver = LocationReceiver(state, scope)
    state.receiver = receiver
    context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    runner = TaskRunner(0, state, scope).also { it.invoke() }
    awaitClose { TaskRunner(1, state, receiver).invoke() }
}

/** The default network's changes (LocationAvailability, from NetworkCallback) while collected; case 2 unregisters on close. */
fun ValueHolder.networkStates(): Flow<Any> = callbackFlow {
    val callback = NetworkCallback(this)
    (target as ConnectivityManager).registerDefaultNetworkCallback(callback)
    awaitClose { TaskRunner(2, this@networkStates, callback).invoke() }
}

/**
 * Runs both monitors on a new main scope, which the activity cancels when it is destroyed:
 * locationEnabled follows the providers (it stays as it is while the permission is denied), and
 * networkAvailable the default network (Losing changes nothing), starting from the active one (the
 * callback says nothing when the device starts offline).
 */
fun startMonitors(activity: MainActivity): CoroutineScope = MainScope().apply {
    val network = ValueHolder(activity)
    activity.networkAvailable.value = (network.target as ConnectivityManager).activeNetwork != null
    launch {
        network.networkStates().collect {
            if (it != LocationAvailability.Losing) activity.networkAvailable.value = it == LocationAvailability.Available
        }
    }
    launch {
        (activity.locationObserver as LocationObserverImpl).providerStates().collect {
            if (it != ProviderState.PermissionDenied) activity.locationEnabled.value = it == ProviderState.Enabled
        }
    }
}
