/*
 * Emits a header column made of a full-width row, which holds an avatar and a refresh box,
 * followed by a spacer and a welcome line built from the user name. Every node is set up the same
 * way. First a layout policy is computed, then e0 runs, then either k(nodeFactory) or o0 runs
 * depending on composerImpl.S. After that the policy, locals, key hash and modifier are written
 * through t_2 and p9.a_2.u, and a later p(true) ends the node. Clicking the refresh box sends
 * p_2.a to onEvent through a ClickCallbackInvoker that is stored and reused.
 */
package app.leads.ui2;

import b3.q0_2;

import app.media.m1_2;
import app.media.n_2;
import app.media.s_2;
import app.media.t_2;
import app.media.z2_2;

import dashboard.DashboardUiState;

import o2.s0_2;

import r1.m_2;
import r1.p_2;

import uf.z_2;

import y1.q_2;
import y1.w_2;

import z.b2_2;
import z.o_2;
import z.u_2;
import z.v_2;
import z.w1_2;
import z.x1_2;

import z0.g8_2;
import z0.h8_2;
import z0.m3_2;
import z0.n0_2;
import z0.o0_2;
import z0.t7;
import z0.w6_2;

/** Header with the avatar, a refresh button and the welcome line. */
public final class HomeScreenContent implements ig.e_2 {

    public final float padding;

    public final DashboardUiState uiState;

    public final ig.c_2 onEvent;

    public HomeScreenContent(float padding, DashboardUiState uiState, ig.c_2 onEvent) {
        this.padding = padding;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        int changed = (Integer) obj2;
        // Work happens only when S(changed & 1, shouldCompose) returns true; otherwise V() runs.
        // For example, changed 2 gives 2 & 3 = 2, so shouldCompose is false, while changed 0 or 3
        // makes it true.
        boolean shouldCompose = (changed & 3) != 2;
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(changed & 1, shouldCompose)) {
            m_2 modifierBase = m_2.a;
            p_2 fullWidth = z.c_2.E(b2_2.d(modifierBase, 1.0F));
            z2_2 colorsLocal = o0_2.a;
            // The column fills the width, takes colour n from the o0_2.a local as its background,
            // and gets this.padding and 16 through z.c_2.A.
            p_2 columnModifier = z.c_2.A(t.k_2.e(fullWidth, ((n0_2) composerImpl.j(colorsLocal)).n, w_2.b), this.padding, 16);
            v_2 columnPolicy = u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
            // Each node reads composerImpl.T afresh just before its own setup instead of reusing
            // the column's hash.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            m1_2 columnLocals = composerImpl.l();
            p_2 columnMaterialized = r1.a_2.c(composerImpl, columnModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These setter handles are held in locals and reused for the row, the actions row and
            // the box below.
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            t_2.C(composerImpl, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            t_2.u(composerImpl, keyHash, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            t_2.y(composerImpl, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            t_2.C(composerImpl, setModifier, columnMaterialized);
            p_2 rowModifier = b2_2.d(modifierBase, 1.0F);
            z.e_2 rowArrangement = z.i.g;
            r1.g_2 rowAlignment = r1.c_2.B;
            x1_2 rowPolicy = w1_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            m1_2 rowLocals = composerImpl.l();
            p_2 rowMaterialized = r1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
            t_2.C(composerImpl, setLocals, rowLocals);
            p9.a_2.u(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.C(composerImpl, setModifier, rowMaterialized);
            // The avatar is 48 units with colour r, and its content lambda captures uiState
            // through aa.l_2 with 14.
            h0.d_2 avatarShape = h0.e_2.a;
            long avatarColor = ((n0_2) composerImpl.j(colorsLocal)).r;
            DashboardUiState uiState = this.uiState;
            w6_2.a(b2_2.n(modifierBase, 48), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, l1.l_2.c(-1554412239, new aa.l_2(14, uiState), composerImpl),
                    composerImpl, 12582918, 120);
            // The value 12 is used twice: as the gap given to z.i.h and as the argument to
            // h0.e_2.a for the refresh box background.
            float actionsSpacing = 12;
            x1_2 actionsPolicy = w1_2.a(z.i.h(actionsSpacing), rowAlignment, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            m1_2 actionsLocals = composerImpl.l();
            p_2 actionsMaterialized = r1.a_2.c(composerImpl, modifierBase);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.C(composerImpl, setMeasurePolicy, actionsPolicy);
            t_2.C(composerImpl, setLocals, actionsLocals);
            p9.a_2.u(actionsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.C(composerImpl, setModifier, actionsMaterialized);
            // The refresh box is 40 units, and its background colour is colour r passed through
            // q_2.b with 0.3.
            p_2 refreshBackground = t.k_2.e(b2_2.n(modifierBase, 40), q_2.b(0.3F, ((n0_2) composerImpl.j(colorsLocal)).r), h0.e_2.a(actionsSpacing));
            ig.c_2 onEvent = this.onEvent;
            boolean onEventChanged = composerImpl.f(onEvent);
            Object onRefreshClick = composerImpl.P();
            // The click action is rebuilt and stored with l0 only when f(onEvent) is true or P()
            // returns d1.m_2.a. Otherwise the previously stored instance is reused.
            if (onEventChanged || onRefreshClick == d1.m_2.a) {
                // Variant 2 makes a() send p_2.a to onEvent.
                onRefreshClick = new ClickCallbackInvoker(onEvent, 2);
                composerImpl.l0(onRefreshClick);
            }
            p_2 refreshModifier = a.a_2.W(refreshBackground, (ig.a_2) onRefreshClick);
            s0_2 boxPolicy = o_2.d(r1.c_2.v, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            m1_2 boxLocals = composerImpl.l();
            p_2 boxMaterialized = r1.a_2.c(composerImpl, refreshModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
            t_2.C(composerImpl, setLocals, boxLocals);
            p9.a_2.u(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.C(composerImpl, setModifier, boxMaterialized);
            d2.f_2 refreshIcon = w0.i.i();
            long iconTint = ((n0_2) composerImpl.j(colorsLocal)).q;
            m3_2.b(refreshIcon, "Refresh", b2_2.n(modifierBase, 22), iconTint, composerImpl, 432, 0);
            // Four e0 calls opened nodes. These three p(true) calls pair with the box, the actions
            // row and the outer row, innermost first, so the spacer and text below go straight
            // into the column.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            z.c_2.f(composerImpl, b2_2.f(modifierBase, 24));
            // userName must not be null, because String.concat throws on a null argument.
            String welcome = "Welcome, ".concat(uiState.userName);
            q0_2 welcomeStyle = q0_2.a(((g8_2) composerImpl.j(h8_2.a)).e, 0L, 0L, f3.u_2.z, null, 0L, 0L, null, 16777211);
            t7.b(welcome, null, ((n0_2) composerImpl.j(colorsLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, welcomeStyle, composerImpl, 0, 0, 131066);
            // This last p(true) pairs with the column's e0.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return z_2.a;
    }
}
