/*
 * Fills a padded area with a layout node whose alignment depends on enabled. Inside the node it
 * places a list whose content comes from TextActionMenu, built from state, onClose and
 * onValueChange. After the list it shows ThemePicker when state.showThemePicker is set and
 * ConfirmDialog when state.showConfirmDialog is set, with every callback wrapping onValueChange.
 * Each callback is stored through composer.l0 and read back with composer.P(), so it is rebuilt
 * only when one of its inputs changes or nothing has been stored yet.
 */
package app.profile.ui;

import app.leads.ui.EventCallbackMapper;
import app.login.ActionDispatch;
import app.model.ActionItem;
import settingsstate.SettingsState;
import app.ui.TextActionMenu;

import app.media.m1_2;
import app.media.s_2;
import app.media.t_2;

import o2.s0_2;

import uf.z_2;

import z.b2_2;
import z.n1_2;
import z.r1_2;

public final class PaddedSurfaceContent implements ig.f_2 {
    public final float elevation;
    public final boolean enabled;
    public final float padding;
    public final ig.a_2 onClose;
    public final ig.c_2 onValueChange;
    public final SettingsState state;

    public PaddedSurfaceContent(boolean enabled, SettingsState screenState, ig.c_2 lambda, float elevation, float padding, ig.a_2 actionCallback) {
        this.enabled = enabled;
        this.state = screenState;
        this.onValueChange = lambda;
        this.elevation = elevation;
        this.padding = padding;
        this.onClose = actionCallback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n1_2 paddingValues = (n1_2) obj;
        d1.n_2 composer2 = (d1.n_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        jg.k_2.e(paddingValues, "padding");
        // If bits 2 and 4 (mask 6) are both clear, no record for paddingValues was supplied, so
        // one is worked out here: 4 if composer.f(paddingValues) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((s_2) composer2).f(paddingValues) ? 4 : 2;
        }
        s_2 composer = (s_2) composer2;
        // The second argument is false only when intValue & 19 equals 18. For example, 18 gives
        // false and 2 gives true. If S returns false, nothing is emitted and V() runs instead.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Alignment is r1.c_2.r when enabled and r1.c_2.s when disabled.
            s0_2 measurePolicy = z.o_2.d(this.enabled ? r1.c_2.r : r1.c_2.s, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r1.p_2 materializedModifier = r1.a_2.c(composer, z.c_2.y(b2_2.c, paddingValues));
            q2.g_2.o.getClass();
            q2.e_2 composeNodeCompanion = q2.f_2.b;
            // Emit the box layout node that holds the list and the dialogs.
            composer.e0();
            // composer.S chooses between passing composeNodeCompanion to k() and calling o0().
            // Either way, the writes below then set the node's policy, local map, hash and
            // modifier.
            if (composer.S) {
                composer.k(composeNodeCompanion);
            } else {
                composer.o0();
            }
            t_2.C(composer, q2.f_2.f, measurePolicy);
            t_2.C(composer, q2.f_2.e, localMap);
            t_2.u(composer, hashCode, q2.f_2.g);
            t_2.y(composer, q2.f_2.h);
            t_2.C(composer, q2.f_2.d, materializedModifier);
            r1.p_2 modifier = r1.m_2.a;
            // Only the disabled case adds b2_2.s, with elevation as its second float argument. The
            // enabled case keeps the bare modifier.
            if (!this.enabled) {
                modifier = b2_2.s(modifier, 0.0f, this.elevation, 1);
            }
            r1.p_2 modifier2 = b2_2.c.c(modifier);
            // The first and third values take padding and the other two are fixed at 24, so a
            // padding of 16 gives (16, 24, 16, 24).
            r1_2 padding = new r1_2(this.padding, 24, this.padding, 24);
            // The non-short-circuit | calls composer.h and composer.f for every input even after
            // an earlier one has already reported true.
            boolean stateChanged = composer.h(this.state) | composer.f(this.onClose);
            ig.c_2 lambda = this.onValueChange;
            boolean changed = stateChanged | composer.f(lambda);
            Object remembered = composer.P();
            Object empty = d1.m_2.a;
            // Recreate the remembered list content only when its inputs change.
            if (changed || remembered == empty) {
                remembered = (ig.c_2) new TextActionMenu(this.state, this.onClose, this.onValueChange, 5);
                composer.l0(remembered);
            }
            a.a_2.e(modifier2, null, padding, null, null, null, false, null, (ig.c_2) remembered, composer, 0, 506);
            composer.p(true);
            // Each dialog starts a0 with its own key when shown, and both hidden cases use
            // 1309973578. Either way, an a0 call comes before the p(false) that follows.
            if (this.state.showThemePicker) {
                composer.a0(1318085162);
                ActionItem themeItem = this.state.themeItem;
                boolean changed2 = composer.f(lambda);
                Object remembered2 = composer.P();
                // Each wrapper here depends only on lambda, so a changed onValueChange rebuilds it
                // while a changed state does not.
                if (changed2 || remembered2 == empty) {
                    remembered2 = (ig.a_2) new ActionDispatch(lambda, 25);
                    composer.l0(remembered2);
                }
                ig.a_2 lambda2 = (ig.a_2) remembered2;
                boolean changed3 = composer.f(lambda);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == empty) {
                    remembered3 = (ig.c_2) new EventCallbackMapper(lambda, 13);
                    composer.l0(remembered3);
                }
                UiComposables.ThemePicker(themeItem, lambda2, (ig.c_2) remembered3, composer, 0);
            } else {
                composer.a0(1309973578);
            }
            composer.p(false);
            // Both ConfirmDialog callbacks wrap the same lambda and differ only in the number
            // given to ActionDispatch: 26 for the first and 27 for the second.
            if (this.state.showConfirmDialog) {
                composer.a0(1318381181);
                boolean changed4 = composer.f(lambda);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == empty) {
                    remembered4 = (ig.a_2) new ActionDispatch(lambda, 26);
                    composer.l0(remembered4);
                }
                ig.a_2 actionCallback = (ig.a_2) remembered4;
                boolean changed5 = composer.f(lambda);
                Object remembered5 = composer.P();
                if (changed5 || remembered5 == empty) {
                    remembered5 = (ig.a_2) new ActionDispatch(lambda, 27);
                    composer.l0(remembered5);
                }
                UiComposables.ConfirmDialog(actionCallback, (ig.a_2) remembered5, composer, 0);
            } else {
                composer.a0(1309973578);
            }
            composer.p(false);
        } else {
            // Reached when S returned false, so no node, list or dialog is emitted in this call.
            composer.V();
        }
        return z_2.a;
    }
}
