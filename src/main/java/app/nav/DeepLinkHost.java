/*
 * Runs the app's navigation inside a composable call. handleDeepLinks folds a change state for
 * each parameter into dirty and then either runs its body or only calls V. The body takes the
 * caller's modifier and navState, or builds a navigation state from the current Context. It then
 * creates four objects, or reuses the ones from P: a DeepLinkEffect bound to key, two
 * AppCoroutineLambda blocks for the navigator and the auth bus, and a BranchedLambda handed to
 * h5_2.d with reportStyle and the modifier. Last, it stores a DeepLinkHostLambda holding every
 * argument on the scope from t, so the call can be replayed.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorvitra.finance.core.navigation.Navigator;
import com.dorvitra.finance.core.network.auth.AuthEventBus;
import com.google.android.gms.internal.measurement.h5_2;

import content.ContentLambdas;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.m_2;
import app.media.s1_2;

import ig.Function0;
import ig.Function2;

import io.ktor.utils.io.h0_2;

import java.util.Arrays;

import jg.Intrinsics;

import q5.j0_2;
import q5.y_2;

import r1.Modifier;

import app.navigation.route.ReportStyle;

import app.ui.AppCoroutineLambda;
import app.ui.BranchedLambda;

import uf.Unit;

public abstract class DeepLinkHost {
    /**
     * Built once when the class loads, from ContentLambdas variant 5, the flag false and a fixed
     * integer key.
     */
    public static final l1.f_2 composableLambda;

    static {
        ContentLambdas contentLambdas = new ContentLambdas(5);
        composableLambda = new l1.f_2(contentLambdas, false, -1871680045);
    }

    public static final void handleDeepLinks(Navigator navigator, AuthEventBus authEventBus, c1.b_2 windowSizeClass, ReportStyle reportStyle, Integer key, boolean enabled, Function0 onDeepLinkConsumed, Modifier modifier, y_2 navState, Composer composer, int i) {
        Intrinsics.e(navigator, "navigator");
        Intrinsics.e(authEventBus, "authEventBus");
        Intrinsics.e(windowSizeClass, "windowSizeClass");
        Intrinsics.e(onDeepLinkConsumed, "onDeepLinkConsumed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1463413870);
        // Packs one three-bit group per parameter. For navigator, h returning true adds 4 and
        // false adds 2; authEventBus uses 32/16, windowSizeClass 256/128, and so on up to
        // onDeepLinkConsumed at 1048576/524288. The constant 0x2c00000 sets fixed bits in the
        // modifier and navState groups, and every bit of i, bit 0 included, is carried over.
        int dirty = i | (composerImpl.h(navigator) ? 4 : 2) | (composerImpl.h(authEventBus) ? 32 : 16) | (composerImpl.f(windowSizeClass) ? 256 : 128) | (composerImpl.h(reportStyle) ? 2048 : 1024) | (composerImpl.f(key) ? 16384 : 8192) | (composerImpl.g(enabled) ? 131072 : 65536) | (composerImpl.h(onDeepLinkConsumed) ? 1048576 : 524288) | 0x2c00000;
        Modifier currentModifier;
        y_2 navController;
        // Mask 0x2492493 keeps bit 0 and the lowest bit of all nine groups, and 38347922 is
        // exactly those low bits. Example: with i = 0 and every h/f/g returning false, dirty &
        // mask equals 38347922, so the second argument is false. A single true check swaps that
        // group's 2-style bit for a 4-style bit, and the comparison turns true.
        if (composerImpl.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.X();
            d1.f_2 empty = m_2.a;
            int flags;
            // The supplied modifier and navState are used only when bit 0 of i is set and B
            // returns false. Otherwise defaults are built below.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                currentModifier = modifier;
                // Clearing 0x0e000000 drops navState's group, so later tests on flags see only the
                // other parameters.
                flags = dirty & 0xf1ffffff;
                navController = navState;
            } else {
                // No navigation state was passed in: create and remember a default one
                j0_2[] navigators = new j0_2[0];
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                e8.b_2 stateFactory = new e8.b_2(24);
                h0_2 contextFactory = new h0_2(25, context);
                h3.h_2 stateSaver = new h3.h_2(stateFactory, false, contextFactory, 16);
                boolean contextChanged = composerImpl.h(context);
                Object initializer = composerImpl.P();
                // The initializer is rebuilt when h reports the Context as changed or when P
                // returns the sentinel m_2.a. Otherwise the stored one is reused.
                if (contextChanged || initializer == empty) {
                    initializer = new l9.e_2(context, 1);
                    composerImpl.l0(initializer);
                }
                navController = (y_2) o1.k_2.e(inputs, stateSaver, (Function0) initializer, composerImpl, 0, 4);
                r1.m_2 defaultModifier = r1.m_2.a;
                flags = dirty & 0xf1ffffff;
                currentModifier = defaultModifier;
            }
            composerImpl.q();
            Activity activity = (Activity) composerImpl.j(c.k_2.a);
            // Each test compares a whole group rather than a single bit. For example, (flags &
            // 0xe000) == 16384 holds only when f reported key with the 4-style value. A change
            // reported for key, enabled, onDeepLinkConsumed, navController or reportStyle forces a
            // new DeepLinkEffect.
            boolean deepLinkChanged = (flags & 0x380000) == 1048576 | ((flags & 0xe000) == 16384 | composerImpl.h(navController) | (flags & 0x70000) == 131072 | composerImpl.h(reportStyle));
            Object deepLinkEffect = composerImpl.P();
            if (deepLinkChanged || deepLinkEffect == empty) {
                DeepLinkEffect effect = new DeepLinkEffect(key, navController, enabled, onDeepLinkConsumed, reportStyle, null);
                composerImpl.l0(effect);
                deepLinkEffect = effect;
            }
            // The effect block goes to d1.t_2.f together with navController and key.
            d1.t_2.f(navController, key, (Function2) deepLinkEffect, composerImpl);
            boolean navigatorChanged = composerImpl.h(navigator) | composerImpl.h(navController);
            Object navigatorEffect = composerImpl.P();
            if (navigatorChanged || navigatorEffect == empty) {
                navigatorEffect = new AppCoroutineLambda(navigator, navController, null, 13);
                composerImpl.l0(navigatorEffect);
            }
            Function2 navigatorBlock = (Function2) navigatorEffect;
            Unit unit = Unit.INSTANCE;
            d1.t_2.e(composerImpl, navigatorBlock, unit);
            // The auth block depends on authEventBus and on the Activity read from c.k_2.a above.
            boolean authChanged = composerImpl.h(authEventBus) | composerImpl.h(activity);
            Object authEffect = composerImpl.P();
            if (authChanged || authEffect == empty) {
                authEffect = new AppCoroutineLambda(authEventBus, activity, null, 15);
                composerImpl.l0(authEffect);
            }
            d1.t_2.e(composerImpl, (Function2) authEffect, unit);
            // Only windowSizeClass's group (value 256) and navController decide whether a new
            // BranchedLambda is built for h5_2.d.
            boolean graphChanged = (flags & 0x380) == 256 | composerImpl.h(navController);
            Object graphBuilder = composerImpl.P();
            if (graphChanged || graphBuilder == empty) {
                graphBuilder = new BranchedLambda(18, windowSizeClass, navController);
                composerImpl.l0(graphBuilder);
            }
            // flags >> 6 & 0x70 moves reportStyle's group (0x1c00) down into 0x70, the position
            // this method uses for its own second parameter, which matches reportStyle's place as
            // the second argument here. 0x180 sets bits in the next group, where the modifier is
            // passed.
            h5_2.d(navController, reportStyle, currentModifier, null, null, null, null, null, null, (ig.c_2) graphBuilder, composerImpl, flags >> 6 & 0x70 | 0x180);
        } else {
            // When the body is skipped, the received modifier and navState are kept, so the replay
            // lambda below still gets values.
            composerImpl.V();
            currentModifier = modifier;
            navController = navState;
        }
        s1_2 scope = composerImpl.t();
        // The stored DeepLinkHostLambda carries the resolved modifier and navController rather
        // than the raw arguments.
        if (scope != null) {
            scope.d = new DeepLinkHostLambda(navigator, authEventBus, windowSizeClass, reportStyle, key, enabled, onDeepLinkConsumed, currentModifier, navController, i);
        }
    }
}
