package com.dorvitra.finance.core.network.util;

import ge.d_2;

import jg.k_2;

/**
 * Holds the d_2 client given at construction. The field is final and never changes.
 */
public final class NetworkClient {

    public final d_2 client;

    public NetworkClient(d_2 client) {
        k_2.e(client, "client");
        this.client = client;
    }

}
