/*
 * Attaches a bearer token to outgoing requests and reacts to rejected ones. For each request it
 * blocks to read the stored token through an AuthInterceptorTask, adds an Authorization header
 * when a token exists, and passes the request on. A 401 response starts another
 * AuthInterceptorTask in the interceptor's own coroutine scope without waiting for it, and the
 * response is returned unchanged.
 */
package com.dorvitra.finance.core.network.interceptor;

import androidx.lifecycle.r0_2;

import app.interceptor.AuthInterceptorTask;

import bf.a_2;

import bh.d_2;
import bh.e_2;

import c0.t_2;

import com.dorvitra.finance.core.network.auth.AuthEventBus;
import com.dorvitra.finance.core.network.auth.TokenManager;

import jg.k_2;

import qh.p_2;
import qh.x_2;

import ug.c0_2;
import ug.m0_2;

import app.network.read.g_2;

import yf.i;

public final class AuthInterceptor implements p_2 {

    public final TokenManager tokenManager;
    public final AuthEventBus authEventBus;
    public final a_2 scope;

    public AuthInterceptor(TokenManager tokenManager, AuthEventBus authEventBus) {
        k_2.e(tokenManager, "tokenManager");
        k_2.e(authEventBus, "authEventBus");
        this.tokenManager = tokenManager;
        this.authEventBus = authEventBus;
        e_2 dispatcher = m0_2.a;
        this.scope = c0_2.c(g_2.j(c0_2.e(), d_2.t));
    }

    @Override
    public final x_2 a(t_2 chain) {
        bb.g_2 request = (bb.g_2) chain.i;
        // Reads the stored token synchronously
        String token = (String) c0_2.C(i.r, new AuthInterceptorTask(this, null, 1));
        // A null or empty token leaves the request as it is, so calls made before a token is
        // stored go out without the header.
        if (token != null && token.length() != 0) {
            r0_2 builder = request.j();
            builder.x("Authorization", "Bearer ".concat(token));
            request = new bb.g_2(builder);
        }
        x_2 response = chain.f(request);
        if (response.u == 401) {
            c0_2.y(this.scope, null, null, new AuthInterceptorTask(this, null, 0), 3);
        }
        return response;
    }
}
