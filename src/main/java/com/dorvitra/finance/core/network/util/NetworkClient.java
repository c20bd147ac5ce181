package com.dorvitra.finance.core.network.util;

import io.ktor.client.HttpClient;

import jg.k_2;

/**
 * Holds the d_2 client given at construction. The field is final and never changes.
 */
public final class NetworkClient {

    public final HttpClient client;

    public NetworkClient(HttpClient client) {
        k_2.e(client, "client");
        this.client = client;
    }

}
