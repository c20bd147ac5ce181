package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.gps.LocationStatusUpdater;

/**
 * Connectivity callback of the network-availability flow: each change is sent to the flow as a
 * LocationAvailability (1 available, 2 losing, 3 lost, 4 unavailable).
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final kotlinx.coroutines.channels.ProducerScope<Object> producerScope;

    public NetworkCallback(kotlinx.coroutines.channels.ProducerScope<Object> producerScope) {
        this.producerScope = producerScope;
    }

    private void send(int kind) {
        ug.c0_2.y(producerScope, null, null, new LocationStatusUpdater(producerScope, kind), 3);
    }

    @Override
    public void onAvailable(Network network) {
        send(1);
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        send(2);
    }

    @Override
    public void onLost(Network network) {
        send(3);
    }

    @Override
    public void onUnavailable() {
        send(4);
    }
}
