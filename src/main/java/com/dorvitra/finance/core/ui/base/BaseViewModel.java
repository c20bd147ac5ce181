/*
 * Base for screens that keep one immutable UI state and send one-off effects. Subclasses turn
 * incoming events into calls of updateState, which replaces the state through a retry loop, and
 * sendEffect, which logs the effect and launches an EffectTask coroutine for it. state exposes the
 * current state to observers, and effectsFlow wraps the effects channel for collectors.
 */
package com.dorvitra.finance.core.ui.base;

import android.util.Log;

import androidx.lifecycle.q0_2;

import app.ui.core.UiEffect;
import app.ui.core.UiEvent;
import app.ui.core.UiState;
import app.viewmodel.EffectTask;

import ig.c_2;

import jg.k_2;

import ug.c0_2;

import app.network.read.j_2;

import wg.e_2;

import xg.c1_2;
import xg.d_2;
import xg.m0_2;
import xg.r0_2;

public abstract class BaseViewModel<State extends UiState, Event extends UiEvent, Effect extends UiEffect> extends q0_2 {
    public final c1_2 mutableState;
    public final m0_2<State> state;
    public final e_2 effects;
    public final d_2 effectsFlow;

    public BaseViewModel(State initialState) {
        super();
        k_2.e(initialState, "initialState");
        this.mutableState = r0_2.c(initialState);
        this.state = new m0_2(mutableState);
        this.effects = j_2.b(0, 7, null);
        this.effectsFlow = new d_2(effects, false);
    }

    public final m0_2<State> getState() {
        return state;
    }

    public abstract void handleEvent(Event event);

    public final void sendEffect(Effect effect) {
        k_2.e(effect, "effect");
        Log.e("Effect","Effect: "+effect);
        c0_2.y(androidx.lifecycle.m0_2.g(this), null, null, new EffectTask(this, effect, null, 3), 3);
    }

    /**
     * The loop reruns reduce whenever the check on the old value fails, so reduce may run several
     * times for a single call and should have no side effects.
     */
    public final void updateState(c_2 reduce) {
        k_2.e(reduce, "reduce");
        c1_2 stateFlow;
        Object value, updated;
        // Retry until the compare-and-set succeeds
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            updated = reduce.invoke(value);
        } while (!stateFlow.k(value, updated));
    }

}
