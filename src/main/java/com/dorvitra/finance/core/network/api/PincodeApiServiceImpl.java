/*
 * Holds the network client given at construction so that it can back the pincode service
 * interface; it defines no methods of its own, so nothing is called here.
 */
package com.dorvitra.finance.core.network.api;

import com.dorvitra.finance.core.network.pincode.PincodeApiService;

import com.dorvitra.finance.core.network.util.NetworkClient;

import jg.k_2;

public final class PincodeApiServiceImpl implements PincodeApiService {

    public final NetworkClient client;

    public PincodeApiServiceImpl(NetworkClient networkClient) {
        k_2.e(networkClient, "networkClient");
        this.client = networkClient;
    }
}
