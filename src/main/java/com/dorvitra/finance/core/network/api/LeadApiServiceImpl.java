package com.dorvitra.finance.core.network.api;

import ag.c_2;

import app.leads.coroutines.PropertyUploadCoroutine;

import bh.d_2;
import bh.e_2;

import com.dorvitra.finance.core.network.util.NetworkClient;

import java.util.Map;

import jg.k_2;

import ug.c0_2;
import ug.m0_2;

public final class LeadApiServiceImpl implements LeadApiService {

    public final NetworkClient client;

    public LeadApiServiceImpl(NetworkClient networkClient) {
        k_2.e(networkClient, "networkClient");
        this.client = networkClient;
    }

    /**
     * Starts a PropertyUploadCoroutine with both strings, both maps and the client on d_2.t. The
     * result, or the suspend marker, comes back through continuation.
     */
    public final Object submitLead(String first, String second, Map fields, Map moreFields, c_2 continuation) {
        e_2 dispatcher = m0_2.a;
        return c0_2.I(d_2.t, new PropertyUploadCoroutine(null, this.client, first, second, fields, moreFields, 2), continuation);
    }
}
