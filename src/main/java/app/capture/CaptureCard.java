/*
 * Emits a card as nested layout nodes: an outer column whose children are a clickable header row
 * and an animated body tied to expanded. The header row holds an icon box sized 40 with a 24 icon,
 * a weighted title and subtitle column, the optional trailing slot and an indicator icon driven by
 * rotation. Each node is opened with e0, built with k or o0 depending on impl.S, and given its
 * measure policy, locals, key and modifier. It is closed with p(true) after its children, so
 * moving a p(true) changes which node the later children attach to.
 */
package app.capture;

import app.leads.ui.DelegatingProducer;

import b3.q0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.media.m1_2;
import app.media.s_2;
import app.media.t_2;
import app.media.y2_2;
import app.media.z2_2;

import o2.s0_2;

import q.a0_2;
import q.t0_2;

import uf.z_2;

import z.b2_2;
import z.e1_2;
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

/**
 * Card content: a clickable header row (icon box, title, subtitle, optional trailing slot, indicator icon)
 * followed by a body that is shown or hidden with an animation.
 */
public final class CaptureCard implements ig.f_2 {
    public final ig.a_2 onClick;
    public final boolean expanded;
    public final long iconBackground;
    public final ig.e_2 trailing;
    public final d2.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * Read as a Number and converted to float each time c runs, so any Number subtype is accepted.
     */
    public final y2_2 rotation;
    public final l1.f_2 content;

    public CaptureCard(ig.a_2 onClick, boolean expanded, long iconBackground, ig.e_2 trailing, d2.f_2 icon,
            String title, String subtitle, y2_2 rotation, l1.f_2 content) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.iconBackground = iconBackground;
        this.trailing = trailing;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.rotation = rotation;
        this.content = content;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        d1.n_2 composer = (d1.n_2) o1;
        int changed = (Integer) o2;
        // Bits 0x11 of changed are compared with 16: a changed value of 16 gives false, while 0, 1
        // or 17 give true. Bit 0 is passed separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        s_2 impl = (s_2) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // Outer column
            z.d_2 vertical = z.i.c;
            r1.f_2 start = r1.c_2.D;
            v_2 columnPolicy = u_2.a(vertical, start, impl, 0);
            // Long.hashCode XORs the two 32-bit halves of impl.T, so a T of 5 gives key 5. The
            // same derivation is repeated for every node.
            int columnKey = Long.hashCode(impl.T);
            m1_2 columnLocals = impl.l();
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 columnModifier = r1.a_2.c(impl, modifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            impl.e0();
            // The impl.S field chooses between creating the node with nodeFactory and calling o0;
            // the same fork appears before each of the four nodes.
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            // The setters run in a fixed order: measure policy, locals, key, then modifier. The
            // later nodes repeat this order, with p9.a_2.u covering the two key steps.
            t_2.C(impl, setMeasurePolicy, columnPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            t_2.C(impl, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            q2.d_2 setKey = q2.f_2.g;
            t_2.u(impl, columnKeyValue, setKey);
            q2.c_2 applyKey = q2.f_2.h;
            t_2.y(impl, applyKey);
            q2.d_2 setModifier = q2.f_2.d;
            t_2.C(impl, setModifier, columnModifier);

            // Clickable header row
            r1.p_2 fullWidth = b2_2.d(modifier, 1.0F);
            ig.a_2 onClick = this.onClick;
            boolean clickChanged = impl.f(onClick);
            // The object cached in the composer is reused unless impl.f(onClick) is true or
            // impl.P() returns the d1.m_2.a marker. Only then is a new DelegatingProducer wrapping
            // onClick::a built and stored with l0.
            Object clickHandler = impl.P();
            if (clickChanged || clickHandler == d1.m_2.a) {
                clickHandler = new DelegatingProducer(onClick::a, 8);
                impl.l0(clickHandler);
            }
            r1.p_2 clickable = t.k_2.k(15, (ig.a_2) clickHandler, null, fullWidth, false);
            float largeGap = 16;
            // largeGap 16 goes to the row modifier here and is used again in b2_2.r for the
            // element placed after the icon box.
            r1.p_2 headerModifier = z.c_2.z(clickable, largeGap);
            r1.g_2 centerVertically = r1.c_2.B;
            x1_2 rowPolicy = w1_2.a(z.i.a, centerVertically, impl, 48);
            int rowKey = Long.hashCode(impl.T);
            m1_2 rowLocals = impl.l();
            r1.p_2 rowModifier = r1.a_2.c(impl, headerModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            t_2.C(impl, setMeasurePolicy, rowPolicy);
            t_2.C(impl, setLocals, rowLocals);
            p9.a_2.u(rowKey, impl, setKey, impl, applyKey);
            t_2.C(impl, setModifier, rowModifier);

            // Icon box
            r1.p_2 iconBoxSize = b2_2.n(modifier, 40);
            float smallGap = 8;
            // smallGap 8 sets the icon shape here, and later sizes the element after the trailing
            // slot, but only when a trailing slot exists.
            h0.d_2 iconShape = h0.e_2.a(smallGap);
            r1.p_2 iconBoxModifier = t.k_2.e(iconBoxSize, iconBackground, iconShape);
            s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
            int boxKey = Long.hashCode(impl.T);
            m1_2 boxLocals = impl.l();
            r1.p_2 boxModifier = r1.a_2.c(impl, iconBoxModifier);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            t_2.C(impl, setMeasurePolicy, boxPolicy);
            t_2.C(impl, setLocals, boxLocals);
            p9.a_2.u(boxKey, impl, setKey, impl, applyKey);
            t_2.C(impl, setModifier, boxModifier);
            z2_2 colorSchemeKey = o0_2.a;
            long iconTint = ((n0_2) impl.j(colorSchemeKey)).a;
            r1.p_2 iconSize = b2_2.n(modifier, 24);
            m3_2.b(icon, null, iconSize, iconTint, impl, 432, 0);
            // Closes the icon box, so the following element and the text column are siblings
            // inside the header row.
            impl.p(true);
            z.c_2.f(impl, b2_2.r(modifier, largeGap));

            // Title and subtitle column, taking the remaining width
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            v_2 textColumnPolicy = u_2.a(vertical, start, impl, 0);
            int textColumnKey = Long.hashCode(impl.T);
            m1_2 textColumnLocals = impl.l();
            r1.p_2 textColumnModifier = r1.a_2.c(impl, weight);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            t_2.C(impl, setMeasurePolicy, textColumnPolicy);
            t_2.C(impl, setLocals, textColumnLocals);
            p9.a_2.u(textColumnKey, impl, setKey, impl, applyKey);
            t_2.C(impl, setModifier, textColumnModifier);
            z2_2 typographyKey = h8_2.a;
            q0_2 titleBase = ((g8_2) impl.j(typographyKey)).h;
            f3.u_2 fontWeight = f3.u_2.z;
            q0_2 titleStyle = q0_2.a(titleBase, 0L, l4_2.w(16), fontWeight, null, 0L, 0L, null, 16777209);
            t7.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131070);
            q0_2 subtitleStyle = ((g8_2) impl.j(typographyKey)).l;
            long subtitleColor = y1.q_2.b(0.7F, ((n0_2) impl.j(colorSchemeKey)).s);
            t7.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, impl, 0, 0,
                    131066);
            impl.p(true);

            // Optional trailing slot
            ig.e_2 trailing = this.trailing;
            // The two a0 keys give the present and absent cases separate groups, both closed by
            // the p(false) below.
            if (trailing != null) {
                impl.a0(924519092);
                trailing.d(impl, 0);
                z.c_2.f(impl, b2_2.r(modifier, smallGap));
            } else {
                impl.a0(920535561);
            }
            impl.p(false);

            // Indicator icon rotated by the state value
            m3_2.b(w0.h_2.h(), null, v1.g_2.h(modifier, ((Number) rotation.getValue()).floatValue()),
                    y1.q_2.b(0.5F, ((n0_2) impl.j(colorSchemeKey)).s), impl, 48, 0);
            // Closes the header row, so the animated body becomes the outer column's second child.
            impl.p(true);

            // Animated body
            q.s0_2 enter = q.n0_2.b(null, 3).a(q.n0_2.a(null, 15));
            t0_2 exit = q.n0_2.c(null, 3).a(q.n0_2.f(null, 15));
            l1.f_2 body = l1.l_2.c(-1046363027, new ContentLambda(content, 1), impl);
            a0_2.d(expanded, null, enter, exit, null, body, impl, 1600518, 18);
            // This last p(true) matches the first e0 and closes the outer column.
            impl.p(true);
        } else {
            // When impl.S(forceFlag, shouldCompose) returns false, only impl.V() runs and no node
            // is emitted.
            impl.V();
        }
        return z_2.a;
    }
}
