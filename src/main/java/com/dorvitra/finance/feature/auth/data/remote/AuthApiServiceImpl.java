package com.dorvitra.finance.feature.auth.data.remote;


import com.dorvitra.finance.core.network.util.NetworkClient;

import jg.k_2;

/**
 * Implements AuthApiService with the NetworkClient given at construction, which is final and set
 * once.
 */
public final class AuthApiServiceImpl implements AuthApiService {

    public final NetworkClient client;

    public AuthApiServiceImpl(NetworkClient networkClient) {
        k_2.e(networkClient, "networkClient");
        this.client = networkClient;
    }
}
