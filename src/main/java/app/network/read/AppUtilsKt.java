/*
 * Holds static helpers for two screens plus some small utilities. LeadCreationScreen takes or
 * resolves a LeadCreationViewModel, reads its state and effectsFlow, and keeps the current
 * LeadCreationStep and a draft-image holder across passes. It then hands all of them to
 * LoginScreenContent. AuthContent lays out a header, a title, an animated subtitle and a form from
 * an AuthUiState, routing user actions through onIntent. Both screen methods store a restart
 * object on scope.d that captures their original arguments. The rest covers URL builder copying, a
 * scale ratio and a cached vector icon.
 */
package app.network.read;

import app.leads.ui.LeadsScreenLambda3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x0;

import auth.AuthSubtitle;
import auth.AuthUiState;

import authform.AuthFormKt;

import authheader.AuthHeaderKt;

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.q6_2;

import app.media.m1_2;
import app.media.m_2;
import app.media.n_2;
import app.media.s1_2;
import app.media.s_2;
import app.media.t_2;

import d2.h0_2;

import app.capture.StateUpdateCoroutine;

import java.util.List;

import jg.k_2;

import l1.l_2;

import app.leads.ui3.LoginEffect;
import leadcreation.LeadCreationLocalBackStep;
import leadcreation.LeadCreationModelBackStep;
import app.leads.ui3.LoginScreenContent;
import leadcreation.LeadCreationStartStep;
import leadcreation.LeadCreationStep;


import app.lead.ui.LeadCreationUiState;

import r1.p_2;

import z.b2_2;
import z.u_2;
import z.v_2;

import z0.e4_2;
import z0.g8_2;
import z0.h8_2;
import z0.n0_2;
import z0.o0_2;
import z0.t7;

import ze.e0_2;
import ze.i0_2;

/**
 * Has only static members and is abstract, so it is never instantiated on its own.
 */
public abstract class AppUtilsKt {
    /**
     * Starts null and is set once getAssignmentIndIcon has built the icon; later calls return this
     * instance.
     */
    public static d2.f_2 assignmentIndIcon;
    public static d2.f_2 secondCachedIcon;
    public static d2.f_2 thirdCachedIcon;
    public static d2.f_2 fourthCachedIcon;
    public static d2.f_2 fifthCachedIcon;
    public static final int stableFlags = 0;
    public static d2.f_2 sixthCachedIcon;
    public static final int secondStableFlags = 0;

    public static final void LeadCreationScreen(c1.b_2 windowSizeClass, Integer leadId, boolean initFlag,
            LeadCreationViewModel viewModel, ig.a_2 onBack, n_2 composer, int changed) {
        k_2.e(windowSizeClass, "windowSizeClass");
        k_2.e(onBack, "onBack");
        s_2 composer2 = (s_2) composer;
        composer2.c0(307395865);
        // Each parameter gets two flags: the higher one (4, 32, 256, 16384) when f, g or h returns
        // true, otherwise the lower one (2, 16, 128, 8192). viewModel always gets 0x400, because
        // it is never checked.
        int dirty = changed | (composer2.f(windowSizeClass) ? 4 : 2) | (composer2.f(leadId) ? 32 : 16)
                | (composer2.g(initFlag) ? 256 : 128) | 0x400 | (composer2.h(onBack) ? 16384 : 8192);
        LeadCreationViewModel restartViewModel;
        // The second argument is false only when bit 0 is clear and all of the lower flags 2, 16,
        // 128, 1024 and 8192 are set, which add up to 9362. Any other combination makes it true.
        if (composer2.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer2.X();
            int dirtyAfterDefaults;
            LeadCreationViewModel leadCreationViewModel;
            // The caller's viewModel is used only when bit 0 of changed is set and B() returns
            // false; otherwise a view model is resolved from the store owner.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.V();
                // Clears bits 1024, 2048 and 4096 (0x1c00), the viewModel slot, so the later
                // checks only test the other parameters' flags.
                dirtyAfterDefaults = dirty & ~0x1c00;
                leadCreationViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer2.b0(1890788296);
                x0 viewModelStoreOwner = o5.a_2.a(composer2);
                if (viewModelStoreOwner == null) {
                    // Resolution cannot go ahead without an owner, so a missing one fails fast
                    // instead of creating an unowned view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t0_2 factory = a4_2.x(viewModelStoreOwner, composer2);
                composer2.b0(1729797275);
                // Owners of type androidx.lifecycle.i supply their own creation extras; any other
                // owner falls back to n5.a_2.b.
                n5.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.i
                        ? ((androidx.lifecycle.i) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                q0_2 createdViewModel = bf.i.O(LeadCreationViewModel.class, viewModelStoreOwner, factory, extras, composer2);
                composer2.p(false);
                composer2.p(false);
                leadCreationViewModel = (LeadCreationViewModel) createdViewModel;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer2.q();
            d1.x0 state = t_2.l(leadCreationViewModel.state, composer2);
            Object cachedStep = composer2.P();
            d1.f_2 empty = m_2.a;
            // A slot value equal to the m_2.a sentinel means nothing has been stored yet. The step
            // holder is then created at LeadCreationStartStep and stored with l0, so later passes
            // keep the current step.
            if (cachedStep == empty) {
                cachedStep = t_2.w(LeadCreationStartStep.INSTANCE);
                composer2.l0(cachedStep);
            }
            d1.x0 stateOfEffects = (d1.x0) cachedStep;
            Object cachedDraft = composer2.P();
            if (cachedDraft == empty) {
                cachedDraft = t_2.w(null);
                composer2.l0(cachedDraft);
            }
            d1.x0 imageBytesForDraft = (d1.x0) cachedDraft;
            // The init effect is rebuilt when leadId's flag is 32, initFlag's flag is 256, or the
            // view model instance differs. For example, a changed leadId yields 32 in bits 0x70.
            boolean initChanged = (dirtyAfterDefaults & 0x70) == 32 | composer2.h(leadCreationViewModel)
                    | (dirtyAfterDefaults & 0x380) == 256;
            Object initEffect = composer2.P();
            if (initChanged || initEffect == empty) {
                initEffect = new LoginEffect(leadId, leadCreationViewModel, initFlag, null);
                composer2.l0(initEffect);
            }
            // leadId is passed as the key alongside the LoginEffect built from leadId, the view
            // model and initFlag.
            t_2.e(composer2, (ig.e_2) initEffect, leadId);
            Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
            xg.d_2 effects = leadCreationViewModel.effectsFlow;
            // Rebuilt when the view model or context changes, or when onBack carries the 16384
            // flag, so the stored handler never holds a stale onBack or context.
            boolean effectsChanged = composer2.h(leadCreationViewModel) | composer2.h(context)
                    | (dirtyAfterDefaults & 0xe000) == 16384;
            Object cachedEffectsHandler = composer2.P();
            Object effectsHandler;
            if (!effectsChanged && cachedEffectsHandler != empty) {
                effectsHandler = cachedEffectsHandler;
            } else {
                effectsHandler = new d0_2(leadCreationViewModel, context, onBack, imageBytesForDraft, null, 22);
                composer2.l0(effectsHandler);
            }
            t_2.e(composer2, (ig.e_2) effectsHandler, effects);
            app.leads.model2.LeadDraft lead = ((LeadCreationUiState) state.getValue()).activeDraft;
            // A missing active draft gives a null key, so switching between drafts, or between a
            // draft and none, produces a different key.
            String leadKey = lead != null ? lead.id : null;
            boolean stateChanged = composer2.f(state);
            Object leadEffect = composer2.P();
            if (stateChanged || leadEffect == empty) {
                leadEffect = new StateUpdateCoroutine((app.media.x0) (Object) state, (app.media.x0) (Object) stateOfEffects, null, 1);
                composer2.l0(leadEffect);
            }
            t_2.e(composer2, (ig.e_2) leadEffect, leadKey);
            // This handler is enabled only while the step equals LeadCreationLocalBackStep. It
            // never needs rebuilding because it captures only the step holder, which is remembered
            // itself.
            boolean localBackEnabled = k_2.a((LeadCreationStep) stateOfEffects.getValue(),
                    LeadCreationLocalBackStep.INSTANCE);
            Object localBackHandler = composer2.P();
            if (localBackHandler == empty) {
                localBackHandler = new d0.d0_2(stateOfEffects, 21);
                composer2.l0(localBackHandler);
            }
            bi.g_2.c(localBackEnabled, (ig.a_2) localBackHandler, composer2, 48, 0);
            // Enabled only on LeadCreationModelBackStep. Unlike the local handler, it captures the
            // view model, so it is rebuilt when that instance changes.
            boolean modelBackEnabled = k_2.a((LeadCreationStep) stateOfEffects.getValue(),
                    LeadCreationModelBackStep.INSTANCE);
            boolean modelChanged = composer2.h(leadCreationViewModel);
            Object modelBackHandler = composer2.P();
            if (modelChanged || modelBackHandler == empty) {
                modelBackHandler = new p7.c_2(14, leadCreationViewModel, stateOfEffects);
                composer2.l0(modelBackHandler);
            }
            bi.g_2.c(modelBackEnabled, (ig.a_2) modelBackHandler, composer2, 0, 0);
            LeadCreationStep currentStep = (LeadCreationStep) stateOfEffects.getValue();
            Object transitionSpec = composer2.P();
            // The transition spec has no inputs, so one stored instance serves every pass.
            if (transitionSpec == empty) {
                transitionSpec = new e4_2(10);
                composer2.l0(transitionSpec);
            }
            q.l_2.a(currentStep, null, (ig.c_2) transitionSpec, null, "LeadCreationNavigation", null,
                    l_2.c(-62834983, new LoginScreenContent(windowSizeClass,
                            restartViewModel = leadCreationViewModel, onBack::invoke, state, stateOfEffects, imageBytesForDraft),
                            composer2),
                    composer2, 1597824, 42);
        } else {
            composer2.V();
            // On the other branch no view model is resolved, so the restart object gets the
            // argument exactly as passed.
            restartViewModel = viewModel;
        }
        s1_2 scope = composer2.t();
        if (scope != null) {
            // Captures the original changed value, not dirty, so a restarted call recomputes its
            // own flags.
            scope.d = new fa.e_2(windowSizeClass, leadId, initFlag, restartViewModel, onBack, changed);
        }
    }

    public static final void AuthContent(AuthUiState state, ig.c_2 onIntent, p_2 modifier, n_2 composer,
            int changed) {
        k_2.e(state, "state");
        boolean isReturningUser = state.isReturningUser;
        k_2.e(onIntent, "onIntent");
        s_2 composer2 = (s_2) composer;
        composer2.c0(-1085072211);
        // state gets 4 or 2 and onIntent gets 32 or 16. modifier adds no flag, so only the changed
        // argument can report it.
        int dirty = changed | (composer2.f(state) ? 4 : 2) | (composer2.h(onIntent) ? 32 : 16);
        // False only when bits 2, 16 and 128 are set and bit 0 is clear. Bit 128 can come only
        // from changed.
        if (composer2.S(dirty & 1, (dirty & 0x93) != 146)) {
            r1.f_2 horizontalAlignment = r1.c_2.E;
            v_2 measurePolicy = u_2.a(z.i.c, horizontalAlignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.T);
            m1_2 localMap = composer2.l();
            p_2 materializedModifier = r1.a_2.c(composer2, modifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer2.e0();
            // The field S selects between k with the node factory q2.f_2.b and o0. Both paths then
            // apply the same measure policy, local map, key hash and modifier.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            t_2.C(composer2, q2.f_2.f, measurePolicy);
            t_2.C(composer2, q2.f_2.e, localMap);
            t_2.u(composer2, compositeKeyHash, q2.f_2.g);
            t_2.y(composer2, q2.f_2.h);
            t_2.C(composer2, q2.f_2.d, materializedModifier);
            boolean showHeaderAction = state.showHeaderAction;
            // 1 when onIntent's flag is 32, so the header action is rebuilt only when onIntent
            // itself differs.
            int intentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object headerAction = composer2.P();
            d1.f_2 empty = m_2.a;
            if (intentChanged != 0 || headerAction == empty) {
                headerAction = new app.leads.ui2.ClickCallbackInvoker(onIntent, 12);
                composer2.l0(headerAction);
            }
            AuthHeaderKt.AuthHeader(isReturningUser, showHeaderAction, (ig.a_2) headerAction, composer2, 0);
            r1.m_2 baseModifier = r1.m_2.a;
            z.c_2.f(composer2, b2_2.f(baseModifier, 24));
            // Returning users see "Welcome Back!"; everyone else sees "Nestwell Loans".
            String title = isReturningUser ? "Welcome Back!" : "Nestwell Loans";
            b3.q0_2 titleStyle = ((g8_2) composer2.j(h8_2.a)).d;
            t7.b(title, null, ((n0_2) composer2.j(o0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer2, 0, 0, 131066);
            AuthSubtitle subtitle = state.subtitle;
            Object subtitleTransition = composer2.P();
            if (subtitleTransition == empty) {
                subtitleTransition = new x9.d0_2(14);
                composer2.l0(subtitleTransition);
            }
            // The subtitle value drives the transition under the label "SubtitleAnimation"; its
            // content lambda captures state and onIntent.
            q.l_2.a(subtitle, null, (ig.c_2) subtitleTransition, null, "SubtitleAnimation", null,
                    l_2.c(125838983, new a9.c_2(state, onIntent, 1), composer2), composer2, 1597824, 42);
            z.c_2.f(composer2, b2_2.f(baseModifier, 40));
            // Masking with 0x7e keeps the flags for state (2, 4) and onIntent (16, 32) and drops
            // bit 0 before they go to AuthForm.
            AuthFormKt.AuthForm(state, onIntent, composer2, dirty & 0x7e);
            composer2.p(true);
        } else {
            composer2.V();
        }
        s1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new LeadsScreenLambda3(changed, 16, state, modifier, onIntent);
        }
    }

    public static final i0_2 parseUrl(String urlString) {
        k_2.e(urlString, "urlString");
        ze.d0_2 builder = new ze.d0_2();
        // The string is parsed into a fresh builder, so nothing is shared with an earlier call.
        e0_2.b(builder, urlString);
        return builder.b();
    }

    public static final i0_2 buildUrl(ze.d0_2 builder) {
        k_2.e(builder, "builder");
        // copyFrom only reads the source's fields, so b() runs on the copy rather than on the
        // caller's builder.
        ze.d0_2 copy = new ze.d0_2();
        copyFrom(copy, builder);
        return copy.b();
    }

    // Remembers a boolean state that a collector launched on the interaction source keeps up to date.
    public static final d1.x0 rememberInteractionActive(x.l_2 interactionSource, n_2 composer) {
        s_2 composer2 = (s_2) composer;
        Object cachedState = composer2.P();
        d1.f_2 empty = m_2.a;
        if (cachedState == empty) {
            cachedState = t_2.w(Boolean.FALSE);
            composer2.l0(cachedState);
        }
        d1.x0 activeState = (d1.x0) cachedState;
        boolean sourceChanged = composer2.f(interactionSource);
        Object collector = composer2.P();
        if (sourceChanged || collector == empty) {
            // Rebuilt when f reports a different interaction source; the same boolean holder,
            // starting at FALSE, is returned on every pass.
            collector = new x.g_2(interactionSource, activeState, null, 1);
            composer2.l0(collector);
        }
        t_2.e(composer2, (ig.e_2) collector, interactionSource);
        return activeState;
    }

    // Fill mode (ordinal 0) takes the larger ratio, fit mode (ordinal 1) the smaller one.
    public static final double computeScaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            h7.f_2 fitMode) {
        // Integer sizes are widened to double first, so ratios keep their fraction. For example,
        // src 100x50 into dst 200x200 gives 2.0 and 4.0: ordinal 0 returns 4.0 and ordinal 1
        // returns 2.0. A zero source side yields Infinity, or NaN when the destination side is
        // also zero.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = fitMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal besides 0 and 1 throws q6_2 instead of returning a ratio.
                throw new q6_2(0);
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    // Lazily builds and caches the Filled.AssignmentInd vector icon.
    public static final d2.f_2 getAssignmentIndIcon() {
        d2.f_2 cached = assignmentIndIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24, so path coordinates map one-to-one onto the icon
        // box.
        d2.e_2 builder = new d2.e_2("Filled.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
        androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
        path.k(19.0F, 3.0F);
        path.h(-4.18F);
        path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.i(5.0F, 3.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // Each c() closes one subpath; the four shapes are then filled together with the single
        // y1.q_2.b fill.
        path.c();
        path.k(12.0F, 3.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.m(0.45F, -1.0F, 1.0F, -1.0F);
        path.c();
        path.k(12.0F, 7.0F);
        path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.m(-1.34F, 3.0F, -3.0F, 3.0F);
        path.m(-3.0F, -1.34F, -3.0F, -3.0F);
        path.m(1.34F, -3.0F, 3.0F, -3.0F);
        path.c();
        path.k(18.0F, 19.0F);
        path.i(6.0F, 19.0F);
        path.p(-1.4F);
        path.e(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
        path.m(6.0F, 1.1F, 6.0F, 3.1F);
        path.i(18.0F, 19.0F);
        path.c();
        d2.e_2.a(builder, path.a_3, fill);
        // The field is written only after the path is complete, so a non-null cached value is
        // always a finished icon.
        return assignmentIndIcon = builder.b();
    }

    public static final void copyFrom(ze.d0_2 target, ze.d0_2 url) {
        k_2.e(target, "<this>");
        k_2.e(url, "url");
        target.d = url.d;
        String str = url.a;
        k_2.e(str, "<set-?>");
        target.a = str;
        // c is copied through the setter f rather than assigned directly.
        target.f(url.c);
        List list = url.h;
        k_2.e(list, "<set-?>");
        // The list is assigned by reference, so target and url share the same h list afterwards.
        target.h = list;
        target.e = url.e;
        target.f = url.f;
        // Parameters go into a new ze.p_2 filled from url.i, and j wraps that same new object. The
        // target therefore gets its own parameter container.
        ze.p_2 parameters = new ze.p_2(1);
        com.google.android.gms.internal.measurement.e4_2.l(parameters, url.i);
        target.i = parameters;
        target.j = new q4_2(parameters);
        String str2 = url.g;
        k_2.e(str2, "<set-?>");
        target.g = str2;
        target.b = url.b;
    }
}
