/*
 * Draws the settings screen through one class whose kind field picks what to draw. Kinds 0 and 1
 * each emit a row node that holds a section title and a SettingsGroup, and that group's content is
 * a nested SettingsContent: kind 3 under "PREFERENCES" and kind 2 under "SUPPORT". The nested
 * instances then draw the action rows with ActionRow and DividerPreview. The state and onEvent
 * fields pass unchanged to every nested instance, so all rows read and report through the same
 * objects. Vector icons are built on first use and stored in static holder fields, and row actions
 * are kept through composer.P and composer.l0.
 */
package app.profile.ui;

import app.leads.ui.ThemeSwitch;

import common.IconContent;

import app.media.m1_2;
import app.media.s_2;
import app.media.t_2;
import app.media.z2_2;

import d2.h0_2;

import events.EventAction;

import settingsstate.SettingsState;

import uf.z_2;

import y1.n0_2;
import y1.q_2;

import z.u_2;
import z.v_2;
import z.w_2;

import z0.o0_2;

/**
 * Composable content of the settings screen. {@code kind} selects the part that is drawn:
 * 0 and 1 are the preferences and support sections, 2 and 3 the rows inside them.
 */
public final class SettingsContent implements ig.f_2 {
    /**
     * Branch selector read by c. The values 0, 1 and 2 have their own cases, and every other
     * value, 3 included, falls to the default branch that draws the preference rows.
     */
    public final int kind;
    /**
     * Shared with nested instances: case 2 reads loggingOut for the logout label, and the default
     * branch hands it to ThemeSwitch.
     */
    public final SettingsState state;
    /**
     * Handed to EventAction for the logout and dark-mode rows; those two actions are rebuilt
     * whenever composer.f(onEvent) returns true.
     */
    public final ig.c_2 onEvent;

    /**
     * Takes state, onEvent, kind in that order and stores the same three fields as the
     * onEvent-first constructor below. Case 1 creates its nested instance with this one, and case
     * 0 uses the other.
     */
    public SettingsContent(SettingsState state, ig.c_2 onEvent, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    /**
     * Casts its arguments per branch. Kinds 0 and 1 expect a b0.c_2 receiver, the others a w_2
     * receiver, and flagsObj must be an Integer or the cast throws. Every branch returns the same
     * unit value.
     */
    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        r1.m_2 modifierCompanion = r1.m_2.a;
        // Sentinel compared by identity with the result of composer.P() to tell that no action has
        // been stored yet.
        d1.f_2 empty = d1.m_2.a;
        z_2 unit = z_2.a;
        SettingsState state = this.state;
        ig.c_2 onEvent = this.onEvent;
        switch (kind) {
            case 0:
                {
                    b0.c_2 itemScope = (b0.c_2) receiver;
                    d1.n_2 composerRef = (d1.n_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    jg.k_2.e(itemScope, "$this$item");
                    // Bits 0 and 4 are tested together. Flags 16 give 16 & 0x11 = 16, so
                    // needsUpdate is false, while flags 17 or 0 give 17 or 0, so it is true. This
                    // value and changedBit then go to composer.S, which picks between drawing and
                    // composer.V.
                    boolean needsUpdate = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    s_2 composer = (s_2) composerRef;
                    if (composer.S(changedBit, needsUpdate)) {
                        v_2 rowPolicy = u_2.a(z.i.c, r1.c_2.D, composer, 0);
                        // Long.hashCode XORs the high and low 32 bits, so T = 0x100000002 gives 1
                        // ^ 2 = 3. The result goes to t_2.u with slot q2.f_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        r1.p_2 nodeModifier = r1.a_2.c(composer, modifierCompanion);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composer.e0();
                        // If the composer's S field is true, the node comes from composer.k with
                        // the factory from q2.f_2.b; otherwise composer.o0() runs. The t_2 calls
                        // below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Stores the row policy, local map, hash and modifier against the q2.f_2
                        // slots f, e, g, h and d in this order, before any child is drawn.
                        t_2.C(composer, q2.f_2.f, rowPolicy);
                        t_2.C(composer, q2.f_2.e, localMap);
                        t_2.u(composer, hashCode, q2.f_2.g);
                        t_2.y(composer, q2.f_2.h);
                        t_2.C(composer, q2.f_2.d, nodeModifier);
                        // The title and the group are called after the setup calls and before
                        // composer.p(true), the same span that case 1 uses.
                        UiComposables.SectionTitle("PREFERENCES", composer, 6);
                        // Builds the preference rows with the onEvent-first constructor and kind
                        // 3, which lands in the default branch. The constant given to l1.l_2.c
                        // differs from the one in case 1.
                        UiComposables.SettingsGroup(l1.l_2.c(2121553346, new SettingsContent(onEvent, state, 3), composer), composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.c_2 itemScope = (b0.c_2) receiver;
                    d1.n_2 composerRef = (d1.n_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    jg.k_2.e(itemScope, "$this$item");
                    // Same flag test as case 0: within mask 0x11, only the pattern 16 gives false.
                    boolean needsUpdate = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    s_2 composer = (s_2) composerRef;
                    if (composer.S(changedBit, needsUpdate)) {
                        v_2 rowPolicy = u_2.a(z.i.c, r1.c_2.D, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        r1.p_2 nodeModifier = r1.a_2.c(composer, modifierCompanion);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        t_2.C(composer, q2.f_2.f, rowPolicy);
                        t_2.C(composer, q2.f_2.e, localMap);
                        t_2.u(composer, hashCode, q2.f_2.g);
                        t_2.y(composer, q2.f_2.h);
                        t_2.C(composer, q2.f_2.d, nodeModifier);
                        UiComposables.SectionTitle("SUPPORT", composer, 6);
                        // Kind 2 draws the help and logout rows, using the same state and onEvent
                        // references that this instance holds.
                        UiComposables.SettingsGroup(l1.l_2.c(-1678279612, new SettingsContent(state, onEvent, 2), composer), composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    w_2 columnScope = (w_2) receiver;
                    d1.n_2 composerRef = (d1.n_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    jg.k_2.e(columnScope, "$this$SettingsGroup");
                    boolean needsUpdate = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    s_2 composer = (s_2) composerRef;
                    if (composer.S(changedBit, needsUpdate)) {
                        // Icons are built once and cached in their holder field.
                        d2.f_2 helpIcon = w0.c_2.c;
                        // Null only until the first build. Later renders reuse the vector stored
                        // in w0.c_2.c, so changes to the path below take effect only while that
                        // field is still null.
                        if (helpIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(q_2.b);
                            androidx.fragment.app.m_2 path = p9.a_2.h(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.k(13.0F, 19.0F);
                            path.h(-2.0F);
                            path.p(-2.0F);
                            path.h(2.0F);
                            path.p(2.0F);
                            path.c();
                            path.k(15.07F, 11.25F);
                            path.j(-0.9F, 0.92F);
                            path.d(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            path.h(-2.0F);
                            path.p(-0.5F);
                            path.e(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            path.j(1.24F, -1.26F);
                            path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.i(8.0F, 9.0F);
                            path.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            path.m(4.0F, 1.79F, 4.0F, 4.0F);
                            path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            path.c();
                            d2.e_2.a(builder, path.a_3, fill);
                            helpIcon = builder.b();
                            w0.c_2.c = helpIcon;
                        }
                        // A new action is created and passed to composer.l0 only when composer.P()
                        // returns the empty sentinel. IconContent(1) takes no onEvent, so unlike
                        // the logout action it is never rebuilt on a changed callback.
                        Object helpAction = composer.P();
                        if (helpAction == empty) {
                            helpAction = new IconContent(1);
                            composer.l0(helpAction);
                        }
                        // Passes 0L for every colour and null as trailing content, the same
                        // pattern the notifications and security rows use.
                        UiComposables.ActionRow(helpIcon, "Help & Support", (ig.a_2) helpAction, 0L, 0L, false, 0L, null, composer, 432, 248);
                        UiComposables.DividerPreview(0, composer);
                        d2.f_2 logoutIcon = ki.j_2.c;
                        if (logoutIcon == null) {
                            // Of the four vectors, only this one is built with the boolean
                            // argument true. Like the others, its result is cached, here in
                            // ki.j_2.c.
                            d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(q_2.b);
                            androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                            path.k(17.0F, 7.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(18.17F, 11.0F);
                            path.g(8.0F);
                            path.p(2.0F);
                            path.h(10.17F);
                            path.j(-2.58F, 2.58F);
                            path.i(17.0F, 17.0F);
                            path.j(5.0F, -5.0F);
                            path.c();
                            path.k(4.0F, 5.0F);
                            path.h(8.0F);
                            path.o(3.0F);
                            path.g(4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(14.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.0F);
                            path.p(-2.0F);
                            path.g(4.0F);
                            path.o(5.0F);
                            path.c();
                            d2.e_2.a(builder, path.a_3, fill);
                            logoutIcon = builder.b();
                            ki.j_2.c = logoutIcon;
                        }
                        // The label follows state.loggingOut: true shows "Logging Out..." and
                        // false shows "Log Out".
                        String str = state.loggingOut ? "Logging Out..." : "Log Out";
                        z2_2 colorSchemeLocal = o0_2.a;
                        // All three colours read the scheme returned by composer.j(o0_2.a). The
                        // content colour uses its w field directly, the icon colour passes w
                        // through q_2.b with 0.8, and the background passes y through q_2.b with
                        // 0.05.
                        long contentColor = ((z0.n0_2) composer.j(colorSchemeLocal)).w;
                        long iconColor = q_2.b(0.8F, ((z0.n0_2) composer.j(colorSchemeLocal)).w);
                        long backgroundColor = q_2.b(0.05F, ((z0.n0_2) composer.j(colorSchemeLocal)).y);
                        // Evaluated before composer.P(), so a changed onEvent forces a fresh
                        // EventAction with code 24 even when one is already stored.
                        boolean changed = composer.f(onEvent);
                        Object logoutAction = composer.P();
                        if (changed || logoutAction == empty) {
                            logoutAction = new EventAction(onEvent, 24);
                            composer.l0(logoutAction);
                        }
                        // The only row in this branch that passes explicit content, icon and
                        // background colours instead of 0L.
                        UiComposables.ActionRow(logoutIcon, str, (ig.a_2) logoutAction, contentColor, iconColor, false, backgroundColor, null, composer, 196608, 128);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w_2 columnScope = (w_2) receiver;
                    d1.n_2 composerRef = (d1.n_2) composerObj;
                    int intValue = (Integer) flagsObj;
                    jg.k_2.e(columnScope, "$this$SettingsGroup");
                    // Same 0x11 flag test as the other branches.
                    boolean needsUpdate = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    s_2 composer = (s_2) composerRef;
                    if (composer.S(changedBit, needsUpdate)) {
                        // Cached like the help icon. The notifications and security icons below
                        // follow the same steps with their own holder fields: read the field,
                        // build only on null, then store.
                        d2.f_2 darkModeIcon = w0.c_2.b;
                        if (darkModeIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(q_2.b);
                            androidx.fragment.app.m_2 path = p9.a_2.h(12.0F, 3.0F);
                            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.m(4.03F, 9.0F, 9.0F, 9.0F);
                            path.m(9.0F, -4.03F, 9.0F, -9.0F);
                            path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.i(12.0F, 3.0F);
                            path.c();
                            d2.e_2.a(builder, path.a_3, fill);
                            darkModeIcon = builder.b();
                            w0.c_2.b = darkModeIcon;
                        }
                        // Sends code 28 through onEvent. As with logout, the action is recreated
                        // when composer.f(onEvent) returns true or nothing is stored yet.
                        boolean changed = composer.f(onEvent);
                        Object darkModeAction = composer.P();
                        if (changed || darkModeAction == empty) {
                            darkModeAction = new EventAction(onEvent, 28);
                            composer.l0(darkModeAction);
                        }
                        // The trailing content is a ThemeSwitch built over the same state, wrapped
                        // by l1.l_2.c with its own constant, so the row action and the switch both
                        // draw on this instance's fields.
                        UiComposables.ActionRow(darkModeIcon, "Dark Mode", (ig.a_2) darkModeAction, 0L, 0L, false, 0L,
                                l1.l_2.c(-917618339, new ThemeSwitch(9, state), composer), composer, 12582960, 120);
                        UiComposables.DividerPreview(0, composer);
                        d2.f_2 notificationsIcon = w0.e_2.d;
                        // Built only while w0.e_2.d is null, and stored back into that field
                        // afterwards.
                        if (notificationsIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(q_2.b);
                            androidx.fragment.app.m_2 path = p9.a_2.h(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(-4.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.k(18.0F, 16.0F);
                            path.p(-5.0F);
                            path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.i(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.p(0.68F);
                            path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.p(5.0F);
                            path.j(-2.0F, 2.0F);
                            path.p(1.0F);
                            path.h(16.0F);
                            path.p(-1.0F);
                            path.j(-2.0F, -2.0F);
                            path.c();
                            d2.e_2.a(builder, path.a_3, fill);
                            notificationsIcon = builder.b();
                            w0.e_2.d = notificationsIcon;
                        }
                        // Kept with the same empty-sentinel test as the help row and with no
                        // dependence on onEvent, so one IconContent(1) serves every render.
                        Object notificationsAction = composer.P();
                        if (notificationsAction == empty) {
                            notificationsAction = new IconContent(1);
                            composer.l0(notificationsAction);
                        }
                        UiComposables.ActionRow(notificationsIcon, "Notifications", (ig.a_2) notificationsAction, 0L, 0L, false, 0L, null, composer, 432, 248);
                        // A divider follows each row except the last, which keeps three rows
                        // separated by two dividers.
                        UiComposables.DividerPreview(0, composer);
                        // Cached in w0.b_2.e, so only the first render that reaches this row
                        // builds the path.
                        d2.f_2 securityIcon = w0.b_2.e;
                        if (securityIcon == null) {
                            d2.e_2 builder = new d2.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(q_2.b);
                            androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                            path.k(12.0F, 1.0F);
                            path.i(3.0F, 5.0F);
                            path.p(6.0F);
                            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.i(21.0F, 5.0F);
                            path.j(-9.0F, -4.0F);
                            path.c();
                            path.k(12.0F, 11.99F);
                            path.h(7.0F);
                            path.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.i(12.0F, 12.0F);
                            path.i(5.0F, 12.0F);
                            path.i(5.0F, 6.3F);
                            path.j(7.0F, -3.11F);
                            path.p(8.8F);
                            path.c();
                            d2.e_2.a(builder, path.a_3, fill);
                            securityIcon = builder.b();
                            w0.b_2.e = securityIcon;
                        }
                        // Same keep-once pattern as the notifications action: created only when
                        // composer.P() yields the empty sentinel.
                        Object securityAction = composer.P();
                        if (securityAction == empty) {
                            securityAction = new IconContent(1);
                            composer.l0(securityAction);
                        }
                        UiComposables.ActionRow(securityIcon, "Privacy & Security", (ig.a_2) securityAction, 0L, 0L, false, 0L, null, composer, 432, 248);
                    } else {
                        // When composer.S returns false only composer.V runs, so no icon is built
                        // and no action is stored during this call.
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same three fields as the first constructor, but with onEvent first. Case 0 builds its kind 3
     * instance through this one.
     */
    public SettingsContent(ig.c_2 onEvent, SettingsState state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }
}
