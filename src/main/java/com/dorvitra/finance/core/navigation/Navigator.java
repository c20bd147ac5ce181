package com.dorvitra.finance.core.navigation;

import ag.c_2;

import app.navigation.route.NavigateTo;
import app.navigation.route.ReportStyle;

import uf.z_2;

import app.network.read.j_2;

import wg.e_2;

import xg.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Navigator {

    public final e_2 navigationEvents = j_2.b(0, 7, null);
    public final d_2 navigationFlow = new d_2(navigationEvents, false);

    /**
     * Emits a NavigateTo from one report style to another, and passes COROUTINE_SUSPENDED through
     * when the emit must wait.
     */
    public static Object navigate(Navigator navigator, ReportStyle from, ReportStyle to, c_2 continuation) {
        Object result = navigator.navigationEvents.p(new NavigateTo(from, to), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
