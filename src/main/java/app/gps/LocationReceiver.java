package app.gps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.location.LocationState;

/** Receives provider changes (PROVIDERS_CHANGED) and sends the providers' new state to the flow. */
public final class LocationReceiver extends BroadcastReceiver {
    public final LocationState state;
    public final wg.s_2 producerScope;

    public LocationReceiver(LocationState state, wg.s_2 producerScope) {
        this.state = state;
        this.producerScope = producerScope;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new TaskRunner(0, state, producerScope).invoke();
    }
}
