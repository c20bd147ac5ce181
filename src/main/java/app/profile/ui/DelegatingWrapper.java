/*
 * Stores five untyped slots, an int of flags and a kind tag, and defers one of four rendering
 * calls until d() runs. When d() runs, it casts the slots to the types that kind needs and adds
 * the composer from its first argument. It then forwards everything to ScreenContent, w1_2.a,
 * z0.p_2.e or r3_2.a. Each slot must hold the type its branch expects, or the cast throws
 * ClassCastException.
 */
package app.profile.ui;

import settingsstate.SettingsState;

import app.media.t_2;

import app.ui.state.p1_2;
import app.ui.state.t1_2;
import app.ui.state.w1_2;
import app.ui.state.x_2;

import uf.z_2;

import y1.l0_2;

import z0.d0_2;
import z0.e0_2;
import z0.g8_2;
import z0.j6_2;
import z0.m4_2;
import z0.n0_2;
import z0.r3_2;

public final class DelegatingWrapper implements ig.e_2 {
    /**
     * Kind 0 goes to ScreenContent, 1 to w1_2.a and 2 to z0.p_2.e. Any other value, such as 3 or
     * -1, falls through to the r3_2.a branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Most branches set bit 1 (flags | 1) before passing flags through t_2.F. Kind 2 passes flags
     * unchanged as a separate last argument.
     */
    public final int flags;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * The five objects fill first to fifth in order, i becomes flags and i2 becomes kind. For kind
     * 0, for example, first must be a SettingsState and fifth an ig.a_2.
     */
    public DelegatingWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SettingsState screenState = (SettingsState) this.first;
                c1.b_2 cardData = (c1.b_2) this.second;
                ig.c_2 lambda = (ig.c_2) this.third;
                xg.g_2 contentSlot = (xg.g_2) this.fourth;
                ig.a_2 actionCallback = (ig.a_2) this.fifth;
                d1.n_2 composer = (d1.n_2) obj;
                ((Integer) obj2).intValue();
                UiComposables.ScreenContent(screenState, cardData, lambda, contentSlot, actionCallback, composer, t_2.F(this.flags | 1));
                return z_2.a;
            case 1:
                t1_2 stateStore = (t1_2) this.first;
                p1_2 stateConfig = (p1_2) this.second;
                // This branch forwards the third and fourth slots uncast, as plain Objects, so it
                // places no type requirement on them.
                x_2 stateEffect = (x_2) this.fifth;
                d1.n_2 composer2 = (d1.n_2) obj;
                ((Integer) obj2).intValue();
                w1_2.a(stateStore, stateConfig, this.third, this.fourth, stateEffect, composer2, t_2.F(this.flags | 1));
                return z_2.a;
            case 2:
                r1.p_2 modifier = (r1.p_2) this.first;
                l0_2 colorsSpec = (l0_2) this.second;
                d0_2 surfaceState = (d0_2) this.third;
                e0_2 surfaceBorder = (e0_2) this.fourth;
                l1.f_2 lambda2 = (l1.f_2) this.fifth;
                d1.n_2 composer3 = (d1.n_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one passes the constant t_2.F(24583) and hands
                // flags on unchanged as a trailing argument.
                z0.p_2.e(modifier, colorsSpec, surfaceState, surfaceBorder, lambda2, composer3, t_2.F(24583), this.flags);
                return z_2.a;
            // Reached for every kind except 0, 1 and 2, and expects the theme objects in the first
            // four slots.
            default:
                n0_2 appColors = (n0_2) this.first;
                m4_2 appTypography = (m4_2) this.second;
                j6_2 appShapes = (j6_2) this.third;
                g8_2 configLocal = (g8_2) this.fourth;
                l1.f_2 lambda3 = (l1.f_2) this.fifth;
                d1.n_2 composer4 = (d1.n_2) obj;
                ((Integer) obj2).intValue();
                r3_2.a(appColors, appTypography, appShapes, configLocal, lambda3, composer4, t_2.F(this.flags | 1));
                return z_2.a;
        }
    }

    /**
     * Fixes kind at 2 and stores i2 as flags, so i2 reaches z0.p_2.e as its last argument.
     */
    public DelegatingWrapper(r1.p_2 modifier, l0_2 colorsSpec, d0_2 surfaceState, e0_2 surfaceBorder, l1.f_2 lambda, int i, int i2) {
        this.kind = 2;
        this.first = modifier;
        this.second = colorsSpec;
        this.third = surfaceState;
        this.fourth = surfaceBorder;
        this.fifth = lambda;
        this.flags = i2;
    }
}
