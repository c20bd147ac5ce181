/*
 * Wraps one call to DeepLinkHost.handleDeepLinks as a two-argument function. The constructor
 * captures every argument of that call, and invoke replays it with the Composer it receives.
 */
package app.nav;

import com.dorvitra.finance.core.navigation.Navigator;
import com.dorvitra.finance.core.network.auth.AuthEventBus;

import app.media.Composer;

import ig.Function0;
import ig.Function2;

import q5.y_2;

import r1.Modifier;

import app.navigation.route.ReportStyle;

import uf.Unit;

public final class DeepLinkHostLambda implements functions.Function2 {
    public final Navigator navigator;
    /**
     * Holds the ReportStyle argument, which is forwarded as handleDeepLinks's fourth parameter.
     */
    public final ReportStyle extra;
    public final Integer key;
    public final Modifier modifier;
    public final Function0 onDeepLinkConsumed;
    public final y_2 navState;
    public final c1.b_2 windowSizeClass;
    public final AuthEventBus authEventBus;
    public final boolean enabled;

    public DeepLinkHostLambda(Navigator navigator, AuthEventBus authEventBus, c1.b_2 windowSizeClass, ReportStyle reportStyle, Integer key, boolean enabled, Function0 onDeepLinkConsumed, Modifier modifier, y_2 navState, int changed) {
        this.navigator = navigator;
        this.authEventBus = authEventBus;
        this.windowSizeClass = windowSizeClass;
        this.extra = reportStyle;
        this.key = key;
        this.enabled = enabled;
        this.onDeepLinkConsumed = onDeepLinkConsumed;
        this.modifier = modifier;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // getClass throws NullPointerException when the second argument is null, before
        // handleDeepLinks runs. Apart from that check, the Integer's value is not read.
        num.getClass();
        // The flags passed on come from d1.t_2.F(1), not from any value captured at construction.
        int changedFlags = d1.t_2.F(1);
        DeepLinkHost.handleDeepLinks(this.navigator, this.authEventBus, this.windowSizeClass, this.extra, this.key, this.enabled, this.onDeepLinkConsumed, this.modifier, this.navState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
