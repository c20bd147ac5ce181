/*
 * Renders one composable body chosen by variant. Variant 0 shows SearchField's clear icon through
 * p_2.g. Variants 1 to 4 are list items: an animated button and three result cards. Any other
 * value draws a header row with a "Recent Leads" title and a "View All" link. Every branch wraps
 * onSelect in a click callback that it rebuilds only when composerImpl.f(onSelect) returns true or
 * the value read through P is the empty sentinel, and every branch returns the unit value.
 */
package app.search;

import app.common.CallbackLambda;
import app.leads.ui2.ClickCallbackInvoker;
import app.leads.ui2.LeadsScreenKt;
import app.result.ResultKt;

import b3.q0_2;

import c0.i;

import app.media.m1_2;
import app.media.m_2;
import app.media.n_2;
import app.media.s_2;
import app.media.t_2;
import app.media.z2_2;

import d2.e_2;
import d2.h0_2;

import f3.u_2;

import ig.f_2;

import jg.k_2;

import q.b0_2;

import q2.g_2;

import uf.z_2;

import y1.n0_2;
import y1.q_2;
import y1.w_2;

import z.b2_2;
import z.w1_2;
import z.x1_2;

import z0.g8_2;
import z0.h8_2;
import z0.o0_2;
import z0.p_2;
import z0.t7;

// Composable lambdas for the search clear button and the leads list items; variant selects which one runs.
public final class LeadsContentLambda implements f_2 {
    /**
     * Picks the branch in c(). Values 0 to 4 have their own cases; any other value, negative ones
     * included, falls into the default header row.
     */
    public final int variant;
    /**
     * The callback every branch wraps; SearchField passes its query-change callback here for
     * variant 0.
     */
    public final ig.c_2 onSelect;

    public LeadsContentLambda(ig.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        int variant = this.variant;
        z_2 unit = z_2.a;
        d1.f_2 empty = m_2.a;
        ig.c_2 onSelect = this.onSelect;
        switch (variant) {
            case 0: {
                b0_2 scope = (b0_2) object;
                n_2 composer = (n_2) object2;
                ((Integer) object3).getClass();
                k_2.e(scope, "$this$AnimatedVisibility");
                s_2 composerImpl = (s_2) composer;
                boolean changed = composerImpl.f(onSelect);
                Object onClick = composerImpl.P();
                // The stored callback is replaced only when f(onSelect) returns true or P yields
                // the empty sentinel. Otherwise the object P returned is passed on, so the same
                // instance is kept across repeated calls.
                if (changed || onClick == empty) {
                    // Tag 29 is passed through to CallbackLambda; the ClickCallbackInvoker
                    // branches below use tags 0, 3, 5, 4 and 6 instead.
                    onClick = new CallbackLambda(onSelect, 29);
                    composerImpl.l0(onClick);
                }
                p_2.g((ig.a_2) onClick, null, false, null, null, SearchSingletons.clearIcon, composerImpl, 1572864, 62);
                return unit;
            }
            case 1: {
                i scope = (i) object;
                n_2 composer = (n_2) object2;
                int flags = (Integer) object3;
                k_2.e(scope, "$this$item");
                // Bits 0 and 4 of the flags decide rendering. Flags 16 gives 16 & 0x11 == 16, so
                // render is false, while 17 or 0 give true. Bit 0 is passed on separately as
                // force.
                boolean render = (flags & 0x11) != 16;
                int force = flags & 1;
                s_2 composerImpl = (s_2) composer;
                // When S returns false the branch calls V instead of emitting anything, and the
                // callback is neither read nor rebuilt.
                if (composerImpl.S(force, render)) {
                    boolean changed = composerImpl.f(onSelect);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        onClick = new ClickCallbackInvoker(onSelect, 0);
                        composerImpl.l0(onClick);
                    }
                    LeadsScreenKt.AnimatedButton((ig.a_2) onClick, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 2: {
                i scope = (i) object;
                n_2 composer = (n_2) object2;
                int flags = (Integer) object3;
                k_2.e(scope, "$this$item");
                boolean render = (flags & 0x11) != 16;
                int force = flags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(force, render)) {
                    d2.f_2 icon = w0.a_2.h();
                    // The background comes from the same color literal as the tint, passed through
                    // q_2.b with 0.1F. Cases 3 and 4 repeat this with their own shared literal.
                    long background = q_2.b(0.1F, w_2.d(4279286145L));
                    long tint = w_2.d(4279286145L);
                    boolean changed = composerImpl.f(onSelect);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        onClick = new ClickCallbackInvoker(onSelect, 3);
                        composerImpl.l0(onClick);
                    }
                    // Title and subtitle are fixed strings; the caller controls only the click,
                    // through onSelect.
                    ResultKt.ResultCard("All Leads", icon, tint, null, "View all prospects", background,
                            (ig.a_2) onClick, composerImpl, 221574);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 3: {
                i scope = (i) object;
                n_2 composer = (n_2) object2;
                int flags = (Integer) object3;
                k_2.e(scope, "$this$item");
                boolean render = (flags & 0x11) != 16;
                int force = flags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(force, render)) {
                    // History icon, built once and cached.
                    d2.f_2 historyIcon = w0.d_2.c;
                    if (historyIcon == null) {
                        e_2 builder = new e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = h0_2.a;
                        n0_2 fill = new n0_2(q_2.b);
                        androidx.fragment.app.m_2 path = p9.a_2.h(13.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.i(1.0F, 12.0F);
                        path.j(3.89F, 3.89F);
                        path.j(0.07F, 0.14F);
                        path.i(9.0F, 12.0F);
                        path.i(6.0F, 12.0F);
                        path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.m(7.0F, 3.13F, 7.0F, 7.0F);
                        path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.j(-1.42F, 1.42F);
                        path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.c();
                        path.k(12.0F, 8.0F);
                        path.p(5.0F);
                        path.j(4.28F, 2.54F);
                        path.j(0.72F, -1.21F);
                        path.j(-3.5F, -2.08F);
                        path.i(13.5F, 8.0F);
                        path.i(12.0F, 8.0F);
                        path.c();
                        // Only after every path command has run are path.a_3 and fill handed to
                        // e_2.a together with builder; builder.b() then produces the icon that is
                        // stored in the static field.
                        e_2.a(builder, path.a_3, fill);
                        historyIcon = builder.b();
                        w0.d_2.c = historyIcon;
                    }
                    long background = q_2.b(0.1F, w_2.d(4287323382L));
                    long tint = w_2.d(4287323382L);
                    boolean changed = composerImpl.f(onSelect);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        onClick = new ClickCallbackInvoker(onSelect, 5);
                        composerImpl.l0(onClick);
                    }
                    // Same card call as the All Leads item, but with the History icon built above
                    // and ClickCallbackInvoker tag 5.
                    ResultKt.ResultCard("Approved Lead", historyIcon, tint, null, "Review past activity", background,
                            (ig.a_2) onClick, composerImpl, 221574);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 4: {
                i scope = (i) object;
                n_2 composer = (n_2) object2;
                int flags = (Integer) object3;
                k_2.e(scope, "$this$item");
                boolean render = (flags & 0x11) != 16;
                int force = flags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(force, render)) {
                    // This icon comes from w0.c_2.g() rather than from the static field and path
                    // code used for the History icon.
                    d2.f_2 assignIcon = w0.c_2.g();
                    long background = q_2.b(0.1F, w_2.d(4287323382L));
                    long tint = w_2.d(4287323382L);
                    boolean changed = composerImpl.f(onSelect);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        onClick = new ClickCallbackInvoker(onSelect, 4);
                        composerImpl.l0(onClick);
                    }
                    ResultKt.ResultCard("Reassign Lead", assignIcon, tint, null, "Review reassign leads", background,
                            (ig.a_2) onClick, composerImpl, 221574);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                i scope = (i) object;
                n_2 composer = (n_2) object2;
                int flags = (Integer) object3;
                k_2.e(scope, "$this$item");
                boolean render = (flags & 0x11) != 16;
                int force = flags & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(force, render)) {
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 rowModifier = z.c_2.D(b2_2.d(modifier, 1.0F), 0.0F, 16, 0.0F, 8, 5);
                    x1_2 rowPolicy = w1_2.a(z.i.g, r1.c_2.B, composerImpl, 54);
                    // Long.hashCode folds T as (int)(T ^ (T >>> 32)); for T = 0x100000002 it gives
                    // 3. The result goes to t_2.u with q2.f_2.g below.
                    int keyHash = Long.hashCode(composerImpl.T);
                    m1_2 locals = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, rowModifier);
                    g_2.o.getClass();
                    q2.e_2 constructor = q2.f_2.b;
                    // e0 opens this row's node, and the p(true) at the end of the branch matches
                    // it. k(constructor) is called when S is true, and o0 otherwise.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The five setters take the policy, the locals, the key hash, then h, then the
                    // materialized modifier. Both texts come after them and before p(true).
                    t_2.C(composerImpl, q2.f_2.f, rowPolicy);
                    t_2.C(composerImpl, q2.f_2.e, locals);
                    t_2.u(composerImpl, keyHash, q2.f_2.g);
                    t_2.y(composerImpl, q2.f_2.h);
                    t_2.C(composerImpl, q2.f_2.d, materialized);
                    z2_2 typography = h8_2.a;
                    // The title style copies typography entry g and overrides the u_2.z argument.
                    q0_2 titleStyle = q0_2.a(((g8_2) composerImpl.j(typography)).g, 0L, 0L, u_2.z, null, 0L, 0L,
                            null, 16777211);
                    z2_2 colorScheme = o0_2.a;
                    t7.b("Recent Leads", null, ((z0.n0_2) composerImpl.j(colorScheme)).o, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
                    q0_2 linkStyle = ((g8_2) composerImpl.j(typography)).n;
                    long linkColor = ((z0.n0_2) composerImpl.j(colorScheme)).a;
                    boolean changed = composerImpl.f(onSelect);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        onClick = new ClickCallbackInvoker(onSelect, 6);
                        composerImpl.l0(onClick);
                    }
                    // The click callback is attached to the View All text's modifier through
                    // a.a_2.W; the title beside it passes a null modifier and gets no handler.
                    t7.b("View All", a.a_2.W(modifier, (ig.a_2) onClick), linkColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, linkStyle, composerImpl, 6, 0, 131064);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
