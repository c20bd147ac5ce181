/*
 * Emits one box node with one icon inside it. selected picks between the item's two icons, the
 * title goes along as the second argument, and the stored tint is passed as the tint argument.
 */
package app.leads.ui2;

import app.media.m1_2;
import app.media.n_2;
import app.media.s_2;
import app.media.t_2;

import o2.s0_2;

import r1.m_2;
import r1.p_2;

import uf.z_2;

import z.b2_2;
import z.o_2;

import z0.m3_2;

/** Shows the selected or unselected icon of a navigation item in a box. */
public final class NavItemTitleContent implements ig.e_2 {

    public final boolean selected;

    public final BottomNavItem item;

    public final long tint;

    public NavItemTitleContent(boolean selected, BottomNavItem item, long tint) {
        this.selected = selected;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object d(Object p02, Object p12) {
        n_2 composer = (n_2) p02;
        int changed = (Integer) p12;
        // Same gate as the other composable classes here: changed 2 skips to V(), and the other
        // low-two-bit values compose.
        boolean shouldCompose = (changed & 3) != 2;
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, shouldCompose)) {
            // The box uses alignment r1.c_2.v with false, and its modifier is the plain m_2.a.
            s0_2 boxPolicy = o_2.d(r1.c_2.v, false);
            int keyHash = Long.hashCode(composerImpl.T);
            m1_2 locals = composerImpl.l();
            m_2 modifierBase = m_2.a;
            p_2 materialized = r1.a_2.c(composerImpl, modifierBase);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // Setup runs in a fixed order: e0, then k(nodeFactory) when S is true or o0 otherwise,
            // then the five t_2 writes, all before the icon is emitted.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.C(composerImpl, q2.f_2.f, boxPolicy);
            t_2.C(composerImpl, q2.f_2.e, locals);
            t_2.u(composerImpl, keyHash, q2.f_2.g);
            t_2.y(composerImpl, q2.f_2.h);
            t_2.C(composerImpl, q2.f_2.d, materialized);
            BottomNavItem item = this.item;
            // Changing selected changes only the icon; the title, the size of 24 and the tint stay
            // the same.
            m3_2.b(this.selected ? item.selectedIcon : item.unselectedIcon, item.title, b2_2.n(modifierBase, 24), this.tint, composerImpl, 384, 0);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return z_2.a;
    }
}
