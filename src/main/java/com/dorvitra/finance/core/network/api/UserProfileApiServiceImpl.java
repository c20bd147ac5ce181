/*
 * Backs the user profile service by handing each profile request straight to the injected network
 * client.
 */
package com.dorvitra.finance.core.network.api;

import app.leads.coroutines.UserProfileApiService;

import com.dorvitra.finance.core.network.util.NetworkClient;

import jg.k_2;

public final class UserProfileApiServiceImpl implements UserProfileApiService {

    public final NetworkClient client;

    public UserProfileApiServiceImpl(NetworkClient client) {
        k_2.e(client, "client");
        this.client = client;
    }

    /**
     * Returns whatever the client returns, which under Kotlin coroutines may be the suspension
     * marker instead of the finished profile.
     */
    public final Object getUserProfile(kotlin.coroutines.Continuation continuation) {
        return this.client.getUserProfile(continuation);
    }
}
