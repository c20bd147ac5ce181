package com.dorvitra.finance.feature.dashboard.data.remote.api;

import com.dorvitra.finance.core.network.util.NetworkClient;


import jvm.Intrinsics;

/**
 * Wraps a single NetworkClient fixed at construction; no other members are declared.
 */
public final class DashboardApiServiceImpl implements DashboardApiService {

    public final NetworkClient networkClient;

    public DashboardApiServiceImpl(
            NetworkClient networkClient
    ) {
        Intrinsics.e(networkClient, "networkClient");
        this.networkClient = networkClient;
    }

    /** GET roapp/dashboard through the NetworkClient (a suspend call: the result or the suspended marker). */
    @Override
    public Object getDashboard(kotlin.coroutines.Continuation continuation) {
        return networkClient.getDashboard(continuation);
    }

}
