/*
 * Dispatches one three-argument function across 28 bodies, chosen by caseIndex. Most bodies take a
 * composer in p2 and a change mask in p3. When the composer's S check passes they emit a label, an
 * icon row, a gap or a nested box through it; otherwise they call V, and they return the shared
 * unit value. Case 11 returns a modifier. Cases 22 and 23 return Boolean retry decisions for a
 * failure cause and a response status. The default body measures a child and places it. Nothing is
 * shared between calls except the final caseIndex and the constants read at the top of c.
 */
package app.capture;

import app.leads.ui.CanvasActionLambda;

import b3.q0_2;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;

import app.media.m1_2;
import app.media.s_2;
import app.media.t_2;
import app.media.z2_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import me.r0_2;

import o2.g1_2;
import o2.s0_2;
import o2.u0;

import t0.y0_2;
import t0.z0_2;

import ub.c0_2;

import uf.z_2;

import z.b2_2;
import z.d0_2;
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
import z0.w6_2;

/**
 * Instances differ only by caseIndex and hold no mutable state, so one instance can serve any
 * number of invocations.
 */
public final class ComposableLambda implements ig.f_2 {
    /**
     * Fixed at construction. Values 0 to 26 each select their own body in c, and any other value,
     * negative ones included, falls through to the default measure-and-place body.
     */
    public final int caseIndex;

    public ComposableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p1 is read only by cases 11, 12, 13 and 26 and by the default. Cases 22 and 23 read only p3,
     * and the rest read p2 and p3. A wrongly typed argument makes its cast throw
     * ClassCastException, and a null p3 makes the Integer unboxing throw NullPointerException.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Read once so that every case that builds a modifier starts its chain from the same base
        // value.
        r1.m_2 emptyModifier = r1.m_2.a;
        // Return value for each composable case; cases 11, 22 and 23 and the default return
        // something else.
        z_2 unit = z_2.a;
        switch (caseIndex) {
            case 0:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    // composer.S receives bit 0 of changed and whether bits 0 and 4 together
                    // differ from bit 4 alone. For changed = 16 the second argument is false, and
                    // for changed = 0 or 17 it is true. When S returns false nothing is emitted
                    // and V is called instead; every plain case below repeats this test.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Plain label call with flags 6 and mask 262142. Cases 8, 9, 10, 14, 18
                        // and 24 use the same call shape and change only the text.
                        t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Emits an icon, an 8-unit gap built by b2_2.r on emptyModifier, then the
                        // label. The call order here is the order in which the three children are
                        // emitted.
                        m3_2.b(w0.h_2.f(), null, null, 0L, composer, 48, 12);
                        z.c_2.f(composer, b2_2.r(emptyModifier, 8));
                        t7.b("Take Photo (Camera)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Differs from case 1 only in the icon source and the label text.
                        m3_2.b(w0.f_2.l(), null, null, 0L, composer, 48, 12);
                        z.c_2.f(composer, b2_2.r(emptyModifier, 8));
                        t7.b("Choose from Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Differs from case 1 only in the icon source and the label text.
                        m3_2.b(w0.f_2.k(), null, null, 0L, composer, 48, 12);
                        z.c_2.f(composer, b2_2.r(emptyModifier, 8));
                        t7.b("Select PDF Document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The text is padded through z.c_2.z by 16. Its color comes from y1.q_2.b
                        // with 0.6F and the s color read through composer.j(o0_2.a). Passing a
                        // modifier and a color is why the flags become 54 and the mask 262136.
                        t7.b("No results found", z.c_2.z(emptyModifier, 16),
                                y1.q_2.b(0.6F, ((n0_2) composer.j(o0_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 54, 0, 262136);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a single gap node sized 32 through b2_2.f. Cases 6 and 21 are
                        // identical, case 7 uses 120 and case 20 uses 8.
                        z.c_2.f(composer, b2_2.f(emptyModifier, 32));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z.c_2.f(composer, b2_2.f(emptyModifier, 32));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z.c_2.f(composer, b2_2.f(emptyModifier, 120));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t7.b("Log Out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    r1.p_2 modifier = (r1.p_2) p1;
                    s_2 composer = (s_2) p2;
                    // a0 opens a group with a fixed key, and composer.p(false) closes it before
                    // the return. An early return placed between them would leave the group open.
                    composer.a0(-2126899193);
                    long selectionColor = ((y0_2) composer.j(z0_2.a)).a;
                    // e reports whether selectionColor differs from the value recorded at this
                    // position. P returns the stored object. A new lambda is built only when the
                    // color changed or the slot still holds the d1.m_2.a marker.
                    boolean colorChanged = composer.e(selectionColor);
                    Object remembered = composer.P();
                    if (colorChanged || remembered == d1.m_2.a) {
                        // CanvasActionLambda case 4 captures the color, so reusing an old instance
                        // would keep the old color. l0 stores the replacement for later passes.
                        remembered = new CanvasActionLambda(4, selectionColor);
                        composer.l0(remembered);
                    }
                    // v1.g_2.e turns the cached lambda into a modifier on emptyModifier, and c
                    // appends it to the incoming modifier. This case returns that modifier, not
                    // unit.
                    r1.p_2 result = modifier.c(v1.g_2.e(emptyModifier, (ig.c_2) remembered));
                    composer.p(false);
                    return result;
                }
            case 12:
                {
                    ig.e_2 content = (ig.e_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    // Mask 6 clear means the caller gave no change state for content, so
                    // composer.h decides: 4 when h returns true, 2 otherwise. Example: changed = 0
                    // with h false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // The skip test now uses mask 0x13. With changed = 2 the comparison 2 != 18 is
                    // true and content runs; with changed = 18 it is false and V is called.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 1 to 3 (mask 0xe) are forwarded, so content receives its own
                        // change bits without bit 0 or bit 4.
                        content.d(composer, changed & 0xe);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    ig.e_2 content = (ig.e_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    // Same derivation and skip test as case 12.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        content.d(composer, changed & 0xe);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t7.b("Exit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The whole body is delegated to l9.b_2.b with flags 0.
                        l9.b_2.b(0, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The box modifier applies b2_2.d with 1.0F to emptyModifier, then z.c_2.z
                        // with 32.
                        r1.p_2 boxModifier = z.c_2.z(b2_2.d(emptyModifier, 1.0F), 32);
                        s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
                        // These steps emit one layout node. keyHash comes from composer.T,
                        // localMap from l, and the modifier is materialized by r1.a_2.c, all
                        // before e0 starts the node.
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        r1.p_2 materialized = r1.a_2.c(composer, boxModifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composer.e0();
                        // When the composer's S field is true, a node is created through k with
                        // nodeFactory; otherwise o0 is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map, key hash and modifier are written in this
                        // order through the q2.f_2 setters. Case 17 repeats the sequence for each
                        // of its three nodes.
                        t_2.C(composer, q2.f_2.f, boxPolicy);
                        t_2.C(composer, q2.f_2.e, localMap);
                        t_2.u(composer, keyHash, q2.f_2.g);
                        t_2.y(composer, q2.f_2.h);
                        t_2.C(composer, q2.f_2.d, materialized);
                        // Unlike the plain labels, this text passes both a 0.6F color and the k
                        // style read through composer.j(h8_2.a), with mask 131066.
                        q0_2 bodyStyle = ((g8_2) composer.j(h8_2.a)).k;
                        t7.b("No recent leads found", null, y1.q_2.b(0.6F, ((n0_2) composer.j(o0_2.a)).s), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // p(true) closes the node opened by e0. It comes after the text so that
                        // the text is emitted as that node's child.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        d0_2 fillMaxWidth = b2_2.c;
                        y1.q_2[] gradientColors = new y1.q_2[3];
                        // Three gradient stops are built from fixed long constants through
                        // y1.w_2.d. vf.k_2.W turns the array into the value handed to c0_2.a.
                        long firstColor = y1.w_2.d(4282090230L);
                        gradientColors[0] = new y1.q_2(firstColor);
                        long secondColor = y1.w_2.d(4280640491L);
                        gradientColors[1] = new y1.q_2(secondColor);
                        long thirdColor = y1.w_2.d(4280110808L);
                        gradientColors[2] = new y1.q_2(thirdColor);
                        // The outer box modifier is fillMaxWidth with the gradient from t.k_2.d,
                        // then z.c_2.z with 24.
                        r1.p_2 boxModifier = z.c_2.z(t.k_2.d(fillMaxWidth, c0_2.a(vf.k_2.W(gradientColors)), null, 6), 24);
                        s0_2 boxPolicy = z.o_2.d(r1.c_2.r, false);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        r1.p_2 materialized = r1.a_2.c(composer, boxModifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        t_2.C(composer, setMeasurePolicy, boxPolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        t_2.C(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        t_2.u(composer, boxedKeyHash, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        t_2.y(composer, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        t_2.C(composer, setModifier, materialized);
                        // The second, nested node takes its policy from w1_2.a and uses
                        // fillMaxWidth alone as its modifier. p9.a_2.u performs the key hash write
                        // and apply steps that the box did inline.
                        x1_2 rowPolicy = w1_2.a(z.i.g, r1.c_2.B, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        r1.p_2 rowMaterialized = r1.a_2.c(composer, fillMaxWidth);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        t_2.C(composer, setMeasurePolicy, rowPolicy);
                        t_2.C(composer, setLocalMap, rowLocalMap);
                        p9.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t_2.C(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The third node's modifier is this weight object alone. It is built after
                        // the guard that rejects weights not greater than zero.
                        e1_2 weightModifier = new e1_2(1.0F, true);
                        v_2 columnPolicy = u_2.a(z.i.c, r1.c_2.D, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.l();
                        r1.p_2 columnMaterialized = r1.a_2.c(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        t_2.C(composer, setMeasurePolicy, columnPolicy);
                        t_2.C(composer, setLocalMap, columnLocalMap);
                        p9.a_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t_2.C(composer, setModifier, columnMaterialized);
                        // contentColor is reused for the badge tint, the title, the subtitle (at
                        // 0.8F) and the trailing icon, so changing it recolors all four.
                        long contentColor = y1.q_2.d;
                        long badgeColor = y1.q_2.b(0.2F, contentColor);
                        h0.d_2 badgeShape = h0.e_2.a(12);
                        // The badge is a 48-unit node with a 12 shape from h0.e_2.a, filled with
                        // contentColor at 0.2F, and holds l9.b_2.k as its content.
                        w6_2.a(b2_2.n(emptyModifier, 48), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, l9.b_2.k, composer,
                                12583302, 120);
                        z.c_2.f(composer, b2_2.f(emptyModifier, 16));
                        z2_2 typographyLocal = h8_2.a;
                        // The title style copies typography field g through q0_2.a, overriding it
                        // with f3.u_2.A and l4_2.v(-0.5).
                        t7.b("New Lead", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                q0_2.a(((g8_2) composer.j(typographyLocal)).g, 0L, 0L, f3.u_2.A, null, l4_2.v(-0.5), 0L,
                                        null, 16777083),
                                composer, 390, 0, 131066);
                        q0_2 subtitleStyle = ((g8_2) composer.j(typographyLocal)).l;
                        t7.b("Create a new lead to start the process", null, y1.q_2.b(0.8F, contentColor), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
                        // This closes the column, so the following icon becomes its sibling inside
                        // the row. The row and then the box are closed after it, and moving any
                        // p(true) changes which node the texts and icon belong to.
                        composer.p(true);
                        m3_2.b(jb.e_2.T(), null, b2_2.n(emptyModifier, 28), contentColor, composer, 3504, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates to h5_2.a with a null first argument and flags 0.
                        h5_2.a(null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z.c_2.f(composer, b2_2.f(emptyModifier, 8));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z.c_2.f(composer, b2_2.f(emptyModifier, 32));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    Throwable cause = (Throwable) p3;
                    ii.b_2 logger = r0_2.a;
                    // xe.a_2.a unwraps the cause before the type tests, but CancellationException
                    // is tested on the raw cause. Any other failure, such as a plain IOException,
                    // returns true.
                    Throwable unwrapped = xe.a_2.a(cause);
                    // Timeouts and cancellations are not retried
                    return !(unwrapped instanceof me.s0_2 || unwrapped instanceof le.a_2
                            || unwrapped instanceof SocketTimeoutException || cause instanceof CancellationException);
                }
            case 23:
                {
                    we.b_2 response = (we.b_2) p3;
                    // The status is the r field of response.f(). For example, 503 returns true,
                    // while 404 and 600 return false.
                    int status = response.f().r;
                    // Retry only on 5xx server errors
                    return status >= 500 && status < 600;
                }
            case 24:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        t7.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the other labels, this one passes f3.u_2.z as the fifth argument,
                        // with its own flags 1572870 and mask 262078.
                        t7.b("Install Now", null, 0L, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    u.c_2 placeholder = (u.c_2) p1;
                    s_2 composer = (s_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // Same change-bit derivation as case 12, but placeholder is checked with
                        // composer.f instead of h.
                        changed |= composer.f(placeholder) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier is built inside-out: z.c_2.B on emptyModifier with 0.0F and
                        // u.f_2.l, then b2_2.d with 1.0F, b2_2.f with u.f_2.k, and t.k_2.e with
                        // placeholder.c and y1.w_2.b. z.o_2.a then emits it with flags 0.
                        z.o_2.a(t.k_2.e(b2_2.f(b2_2.d(z.c_2.B(emptyModifier, 0.0F, u.f_2.l, 1), 1.0F), u.f_2.k),
                                placeholder.c, y1.w_2.b), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    u0 scope = (u0) p1;
                    // p2 is measured with the constraints held in field a of p3. The resulting
                    // placeable's r and s fields become the reported width and height.
                    g1_2 placeable = ((o2.r0_2) p2).e(((o3.a_2) p3).a);
                    int width = placeable.r;
                    int height = placeable.s;
                    x9.d0_2 alignmentLines = new x9.d0_2(19);
                    a1.w1_2 placement = new a1.w1_2(placeable, 10);
                    // scope.C reports that size together with vf.r_2.r, an x9.d0_2 built from 19,
                    // and an a1.w1_2 wrapping the placeable with 10. Its result is returned
                    // directly.
                    return scope.C(width, height, vf.r_2.r, alignmentLines, placement);
                }
        }
    }
}
