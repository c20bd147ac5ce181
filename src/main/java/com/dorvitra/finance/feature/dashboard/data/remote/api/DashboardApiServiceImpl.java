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

}
