/*
 * Draws one of several small UI bodies chosen by kind, all built from the single text value: a
 * primary label, a PDF picker card, an icon-and-text button body, or padded message text in colour
 * field w. c takes the composer from its second argument. Kinds 0 to 2 also read change flags from
 * the third argument and may skip their body; the message kinds draw unconditionally. Every case
 * returns uf.z_2.a.
 */
package app.leads.ui;

import android.net.Uri;

import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class DocumentCardContent implements ig.f_2 {
    public final int kind; // 0 = list item label, 1 = PDF card body, 2 = button content, 3-5 = animated message text
    public final String text;

    /**
     * Arguments come as (text, kind), the reverse of the field order.
     */
    public DocumentCardContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The first argument is never read. Any kind above 4 falls to the default branch, which makes
     * the same calls as case 4.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final d1.s_2 composer = (d1.s_2) obj2;
                final int changed = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4. The second argument to S is false only when bit 4 is
                // set and bit 0 is clear: changed 16 gives false, while 17 or 0 gives true.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Passes 6 as the flags argument, where the other kinds pass 0 or 0x30.
                    AdminLeadsContent.PrimaryLabel(text, composer, 6);
                }
                return uf.z_2.a;
            }
            case 1: {
                final d1.s_2 composer = (d1.s_2) obj2;
                final int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    final float halfDp = 16;
                    final r1.m_2 modifier = r1.m_2.a;
                    // halfDp 16 serves twice: as the z.c_2.z value for the row and as the gap
                    // after the PDF icon.
                    final r1.p_2 colModifier = z.c_2.z(modifier, halfDp);
                    final r1.g_2 align = r1.c_2.B;
                    final z.x1_2 verticalPolicy = z.w1_2.a(z.i.a, align, composer, 0x30);
                    final int compKey = Long.hashCode(composer.T);
                    final d1.m1_2 scopeLocals = composer.l();
                    final r1.p_2 resolvedModifier = r1.a_2.c(composer, colModifier);
                    q2.g_2.o.getClass();
                    final q2.e_2 composeFactory = q2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.o0();
                    }
                    final q2.d_2 nodeModifierKey = q2.f_2.f;
                    d1.t_2.C(composer, nodeModifierKey, verticalPolicy);
                    final q2.d_2 nodeCoreKey = q2.f_2.e;
                    d1.t_2.C(composer, nodeCoreKey, scopeLocals);
                    final Integer compKeyValue = compKey;
                    final q2.d_2 nodeKey = q2.f_2.g;
                    d1.t_2.u(composer, compKeyValue, nodeKey);
                    final q2.c_2 nodePostAttachKey = q2.f_2.h;
                    d1.t_2.y(composer, nodePostAttachKey);
                    final q2.d_2 nodeViewKey = q2.f_2.d;
                    d1.t_2.C(composer, nodeViewKey, resolvedModifier);
                    final d2.f_2 iconPainter = w0.f_2.k();
                    final d1.z2_2 colorsKey = z0.o0_2.a;
                    final long glowColor = ((z0.n0_2) composer.j(colorsKey)).a;
                    // The icon is tinted with colour field a and has content description "PDF".
                    // Its last argument is 4, where the Update icon passes 8.
                    z0.m3_2.b(iconPainter, "PDF", null, glowColor, composer, 0x30, 4);
                    z.c_2.f(composer, z.b2_2.r(modifier, halfDp));
                    // heightDp holds raw float bits, converted with Float.intBitsToFloat for both
                    // the guard and z.e1_2. The guard passes its message to a0.a_2.a when the
                    // converted value is not above zero.
                    final int heightDp = 1065353216;
                    if (!((Float.intBitsToFloat(heightDp)) > 0.0f)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    final z.e1_2 weightResult = new z.e1_2(Float.intBitsToFloat(heightDp), true);
                    // A second node is opened inside the first, using the z.u_2 policy with
                    // r1.c_2.D and flags 0. It reuses composeFactory and the same key objects as
                    // the outer node.
                    final z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composer, 0);
                    final int compKey2 = Long.hashCode(composer.T);
                    final d1.m1_2 scopeLocals2 = composer.l();
                    final r1.p_2 resolvedModifier2 = r1.a_2.c(composer, weightResult);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.t_2.C(composer, nodeModifierKey, columnPolicy);
                    d1.t_2.C(composer, nodeCoreKey, scopeLocals2);
                    // p9.a_2.u receives the same nodeKey and nodePostAttachKey that the outer node
                    // passed separately to d1.t_2.u and d1.t_2.y.
                    p9.a_2.u(compKey2, composer, nodeKey, composer, nodePostAttachKey);
                    d1.t_2.C(composer, nodeViewKey, resolvedModifier2);
                    final String path = text;
                    String displayName = "Document Selected";
                    if (!rg.l_2.j0(path)) {
                        try {
                            if (rg.s_2.S(path, "content://", false)) {
                                final String lastPathSegment = Uri.parse(path).getLastPathSegment();
                                if (lastPathSegment != null) {
                                    displayName = lastPathSegment;
                                }
                            } else if (rg.l_2.W(path, "/", false)) {
                                displayName = rg.l_2.A0(path, "/");
                            }
                        } catch (Exception ignored) {
                            // Keep the default label
                        }
                    } else {
                        displayName = "Select PDF File";
                    }
                    final d1.z2_2 configKey = h8_2.a;
                    final b3.q0_2 composable = ((g8_2) composer.j(configKey)).k;
                    t7.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, composable, composer, 0, 0, 0x1FFFE);
                    // "Tap to change" is added only when rg.l_2.j0(path) is false, using style l
                    // and colour s. Both branches call a0 with separate keys before the shared
                    // p(false).
                    if (!rg.l_2.j0(path)) {
                        composer.a0(1662166455);
                        final b3.q0_2 textStyle = ((g8_2) composer.j(configKey)).l;
                        final long subtleColor = ((z0.n0_2) composer.j(colorsKey)).s;
                        t7.b("Tap to change", null, subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 0x1FFFA);
                    } else {
                        composer.a0(1632954969);
                    }
                    composer.p(false);
                    // The two p(true) calls match the two e0 calls made for the row and the inner
                    // node.
                    composer.p(true);
                    composer.p(true);
                }
                return uf.z_2.a;
            }
            case 2: {
                final d1.s_2 composer = (d1.s_2) obj2;
                final int changed = (Integer) obj3;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Draws an "Update" icon with size argument 16, then a gap of 6, then the text
                    // in style n with colour 0L.
                    final d2.f_2 icon = db.b_2.g();
                    final r1.m_2 modifier = r1.m_2.a;
                    final int dpVal = 16;
                    z0.m3_2.b(icon, "Update", z.b2_2.n(modifier, dpVal), 0L, composer, 432, 8);
                    final int marginDp = 6;
                    z.c_2.f(composer, z.b2_2.r(modifier, marginDp));
                    final d1.z2_2 configKey = h8_2.a;
                    final b3.q0_2 composable = ((g8_2) composer.j(configKey)).n;
                    t7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, composable, composer, 0, 0, 0x1FFFE);
                }
                return uf.z_2.a;
            }
            case 3: {
                final d1.s_2 composer = (d1.s_2) obj2;
                // Kinds 3 and above skip the change-flag check and never read the third argument;
                // a null text becomes an empty string.
                final String labelText = this.text != null ? text : "";
                final d1.z2_2 colorsKey = z0.o0_2.a;
                final long errorColor = ((z0.n0_2) composer.j(colorsKey)).w;
                final d1.z2_2 configKey = h8_2.a;
                final b3.q0_2 textStyle = ((g8_2) composer.j(configKey)).l;
                final int padTop = 4;
                final r1.m_2 modifier = r1.m_2.a;
                // Case 3 gives z.c_2.D a 4 only in its second value, with 13 as the last argument,
                // and passes 0x30 to t7.b. Case 4 and default set the first two values to 4, pass
                // 12, and pass 0.
                t7.b(labelText, z.c_2.D(modifier, 0.0f, padTop, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0x30, 0, 0x1FFF8);
                return uf.z_2.a;
            }
            case 4: {
                final d1.s_2 composer = (d1.s_2) obj2;
                final String labelText = this.text != null ? text : "";
                final d1.z2_2 colorsKey = z0.o0_2.a;
                final long errorColor = ((z0.n0_2) composer.j(colorsKey)).w;
                final d1.z2_2 configKey = h8_2.a;
                final b3.q0_2 textStyle = ((g8_2) composer.j(configKey)).l;
                final float topPadding = 4;
                final r1.m_2 modifier = r1.m_2.a;
                t7.b(labelText, z.c_2.D(modifier, topPadding, topPadding, 0.0f, 0.0f, 12), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFF8);
                return uf.z_2.a;
            }
            default: {
                final d1.s_2 composer = (d1.s_2) obj2;
                final float dpVal = 4;
                final String labelText = this.text != null ? text : "";
                final d1.z2_2 colorsKey = z0.o0_2.a;
                final long errorColor = ((z0.n0_2) composer.j(colorsKey)).w;
                final d1.z2_2 configKey = h8_2.a;
                final b3.q0_2 textStyle = ((g8_2) composer.j(configKey)).l;
                final float topPadding = dpVal;
                final r1.m_2 modifier = r1.m_2.a;
                t7.b(labelText, z.c_2.D(modifier, topPadding, topPadding, 0.0f, 0.0f, 12), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFF8);
                return uf.z_2.a;
            }
        }
    }
}
