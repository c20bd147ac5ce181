/*
 * Broadcasts authentication events to collectors: emit pushes an event into the shared stream held
 * in events, and eventsFlow wraps that same stream for collectors.
 */
package com.dorvitra.finance.core.network.auth;

import ag.c_2;

import app.session.AuthEvent;

import uf.z_2;

import xg.l0_2;
import xg.q0_2;
import xg.r0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthEventBus {

    public final q0_2 events = r0_2.b(0, 6, null);
    public final l0_2 eventsFlow = new l0_2(events);

    public final Object emit(AuthEvent event, c_2 continuation) {
        // Passes the coroutine suspension marker up when sending suspends, so the caller resumes
        // later; otherwise returns z_2.a as the finished result.
        return events.n(event, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : z_2.a;
    }
}
