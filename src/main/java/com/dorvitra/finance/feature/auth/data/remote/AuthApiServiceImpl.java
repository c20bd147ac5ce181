/*
 * Backs the authentication service by forwarding each call, together with the network client's
 * underlying client, to AuthApiCalls.
 */
package com.dorvitra.finance.feature.auth.data.remote;


import com.dorvitra.finance.core.network.util.NetworkClient;

import jg.k_2;

public final class AuthApiServiceImpl implements AuthApiService {

    public final NetworkClient client;

    public AuthApiServiceImpl(NetworkClient networkClient) {
        k_2.e(networkClient, "networkClient");
        this.client = networkClient;
    }

    // POST roapp/login (AuthApiCalls.login).
    @Override
    public final Object login(java.util.Map<String, String> body, kotlin.coroutines.Continuation<? super app.network.result.RepositoryResult<app.auth.model.LoginResponse>> continuation) {
        return AuthApiCalls.INSTANCE.login(this.client.client, body, continuation);
    }

    // POST roapp/logout (AuthApiCalls.logout).
    @Override
    public final Object refreshSession(kotlin.coroutines.Continuation<? super app.network.result.RepositoryResult<kotlin.Unit>> continuation) {
        return AuthApiCalls.INSTANCE.logout(this.client.client, continuation);
    }
}
