/*
 * Draws a search bar made of nested layout nodes. An outer bordered, padded box holds a row
 * containing the search icon, a spacer, a weighted box with the hint and the text field, and the
 * clear button. The query text comes from label, and edits go to onQueryChange. The icon color
 * follows isActive, and the clear button's visibility flag is true only while the query is
 * non-empty. Each e0 opening is matched by one p(true) in strict nesting order.
 */
package app.search;

import b3.q0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.media.m1_2;
import app.media.n_2;
import app.media.s_2;
import app.media.t_2;
import app.media.x0;
import app.media.y2_2;
import app.media.z2_2;

import i0.n0_2;
import i0.o0_2;

import ig.e_2;

import o2.s0_2;

import o3.f_2;

import q.a0_2;

import q2.g_2;

import r1.m_2;
import r1.p_2;

import app.ui2.k_2;

import uf.z_2;

import x.l_2;

import y1.q_2;

import z.b2_2;
import z.e1_2;
import z.i;
import z.o_2;
import z.w1_2;
import z.x1_2;

import z0.g8_2;
import z0.h8_2;
import z0.m3_2;
import z0.t7;

// Search bar: bordered box with a search icon, the text field with its hint and an animated clear button.
public final class SearchField implements e_2 {
    /**
     * The r field of its f_2 value is read as the border width.
     */
    public final y2_2 searchTextState;
    /**
     * The a field of its q_2 value is the border color.
     */
    public final y2_2 colorState;
    /**
     * The current query text: it is shown in the field and tested for emptiness to decide on the
     * hint and the clear button.
     */
    public final String label;
    /**
     * Boolean state: true picks color-scheme entry a for the search icon, and false picks entry s.
     */
    public final x0 isActive;
    public final String hint;
    public final ig.c_2 onQueryChange;
    public final o0_2 colors;
    public final n0_2 textStyle;
    public final l_2 interactionSource;

    public SearchField(y2_2 searchTextState, y2_2 colorState, String label, x0 isActive, String hint,
            ig.c_2 onQueryChange, o0_2 colors, n0_2 textStyle, l_2 interactionSource) {
        this.searchTextState = searchTextState;
        this.colorState = colorState;
        this.label = label;
        this.isActive = isActive;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.colors = colors;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        int flags = (Integer) p2;
        // Uses mask 3, unlike the 0x11 mask of the list items. Flags 2 gives render false, while
        // 0, 1 or 3 give true; bit 0 is force.
        boolean render = (flags & 3) != 2;
        int force = flags & 1;
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(force, render)) {
            m_2 modifier = m_2.a;
            p_2 fillWidth = b2_2.d(modifier, 1.0F);
            float borderWidth = ((f_2) this.searchTextState.getValue()).r;
            long borderColor = ((q_2) colorState.getValue()).a;
            float padding = 16;
            // The same padding value, 16, feeds both h0.e_2.a and z.c_2.B.
            p_2 boxModifier = z.c_2.B(k_2.f(fillWidth, borderWidth, borderColor, h0.e_2.a(padding)), padding, 0.0F, 2);
            s0_2 boxPolicy = o_2.d(r1.c_2.u, false);
            int boxHash = Long.hashCode(composerImpl.T);
            m1_2 boxLocals = composerImpl.l();
            p_2 boxMaterialized = r1.a_2.c(composerImpl, boxModifier);
            g_2.o.getClass();
            q2.e_2 constructor = q2.f_2.b;
            // The outer node opens here and is closed by the last p(true); the row and field nodes
            // below nest inside it.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            t_2.C(composerImpl, setLocalMap, boxLocals);
            Integer boxKey = boxHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            t_2.u(composerImpl, boxKey, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            t_2.y(composerImpl, applyKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            t_2.C(composerImpl, setModifier, boxMaterialized);
            r1.g_2 centerVertically = r1.c_2.B;
            p_2 rowModifier = b2_2.d(modifier, 1.0F);
            x1_2 rowPolicy = w1_2.a(i.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            m1_2 rowLocals = composerImpl.l();
            p_2 rowMaterialized = r1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
            t_2.C(composerImpl, setLocalMap, rowLocals);
            // Passes the row hash, the g setter and the h applier to p9.a_2.u, where the outer box
            // called t_2.u and t_2.y directly.
            p9.a_2.u(rowHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.C(composerImpl, setModifier, rowMaterialized);
            d2.f_2 searchIcon = w0.a_2.j();
            long iconColor;
            if ((Boolean) isActive.getValue()) {
                // Each branch opens a group with its own key, and the shared p(false) after the if
                // closes whichever group was opened.
                composerImpl.a0(555850765);
                iconColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
            } else {
                composerImpl.a0(555852022);
                iconColor = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s;
            }
            composerImpl.p(false);
            m3_2.b(searchIcon, "Search", b2_2.n(modifier, 24), iconColor, composerImpl, 432, 0);
            z.c_2.f(composerImpl, b2_2.r(modifier, 12));
            // Weight validation; a weight of 1.0 always passes.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary clamps to Float.MAX_VALUE; with the literal 1.0F it yields 1.0F.
            e1_2 weight = new e1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            s0_2 fieldPolicy = o_2.d(r1.c_2.r, false);
            int fieldHash = Long.hashCode(composerImpl.T);
            m1_2 fieldLocals = composerImpl.l();
            // The field box's modifier is the weight alone, not the full-width modifier used by
            // the row and the text field.
            p_2 fieldMaterialized = r1.a_2.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            t_2.C(composerImpl, setMeasurePolicy, fieldPolicy);
            t_2.C(composerImpl, setLocalMap, fieldLocals);
            p9.a_2.u(fieldHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            t_2.C(composerImpl, setModifier, fieldMaterialized);
            String query = this.label;
            // The hint appears only when the query is empty. Its color is scheme entry s scaled
            // with 0.8F through q_2.b, the same entry the inactive icon uses.
            if (query.length() == 0) {
                composerImpl.a0(-1043242131);
                q0_2 hintStyle = ((g8_2) composerImpl.j(h8_2.a)).j;
                long hintColor = q_2.b(0.8F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).s);
                t7.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0,
                        131066);
            } else {
                composerImpl.a0(-1047745098);
            }
            composerImpl.p(false);
            z2_2 colorScheme = z0.o0_2.a;
            // The field text color is scheme entry q, and the font is taken from typography entry
            // j, which also styles the hint.
            q0_2 fieldStyle = new q0_2(((z0.n0_2) composerImpl.j(colorScheme)).q, l4_2.w(16), null,
                    ((g8_2) composerImpl.j(h8_2.a)).j.a.f, 0L, 0, 0L, 16777180);
            // The cursor brush uses scheme entry a, the same color as the active search icon.
            y1.n0_2 cursorBrush = new y1.n0_2(((z0.n0_2) composerImpl.j(colorScheme)).a);
            p_2 textFieldModifier = b2_2.d(modifier, 1.0F);
            ig.c_2 onQueryChange = this.onQueryChange;
            i0.f_2.b(query, onQueryChange, textFieldModifier, false, false, fieldStyle, colors, textStyle, true, 0, 0,
                    null, null, interactionSource, cursorBrush, null, composerImpl, 100663680, 0, 40472);
            // Closes the field box, so the clear button after it becomes the row's last child.
            composerImpl.p(true);
            // The first argument is true exactly when the query is non-empty. The content is
            // variant 0 of LeadsContentLambda wrapping onQueryChange.
            a0_2.b(query.length() > 0, null, q.n0_2.b(null, 3), q.n0_2.c(null, 3), null,
                    l1.l_2.c(-1599846018, new LeadsContentLambda(onQueryChange, 0), composerImpl), composerImpl,
                    1600518);
            // Closes the row, then the outer box, in that order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return z_2.a;
    }
}
