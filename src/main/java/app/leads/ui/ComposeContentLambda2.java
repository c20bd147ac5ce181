/*
 * Renders one of three pieces of UI, chosen by kind. Kind 0 is a tab body whose colour follows
 * flag, kind 1 is a padded row with an icon and a message whose colours follow flag, and kind 2
 * builds a modifier from a colour and a callback. The String constructor serves kinds 0 and 1, and
 * the ig.a_2 constructor fixes kind 2, so value holds the String or the callback to match. c casts
 * its three arguments for the chosen kind and returns uf.z_2.a, except kind 2, which returns the
 * built modifier.
 */
package app.leads.ui;

import z0.g8_2;
import z0.h8_2;
import z0.t7;
import z0.w6_2;

public final class ComposeContentLambda2 implements ig.f_2 {
    /**
     * The String constructor must be given 0 or 1, because any other value reaches the default
     * branch, which casts value to ig.a_2.
     */
    public final int kind;
    public final boolean flag;
    public final Object value;

    public ComposeContentLambda2(int kind, String text, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = text;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.value;
                    z.w_2 scope = (z.w_2) receiver;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = (Integer) flags;
                    jg.k_2.e(scope, "$this$Tab");
                    // For example, changed 16 gives 16 & 0x11 = 16, so shouldRun is false, while
                    // changed 0 or 17 makes it true. S takes this together with the low bit, and
                    // when S returns false only V runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(force, shouldRun)) {
                        h0.d_2 shape = h0.e_2.a(12);
                        boolean selected = flag;
                        long color;
                        // Each branch pairs an a0 call carrying its own key with p(false). The
                        // selected branch reads field a of the value j returns for z0.o0_2.a, and
                        // the other branch uses the fixed y1.q_2.g.
                        if (selected) {
                            composerImpl.a0(1427287811);
                            color = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1427288423);
                            composerImpl.p(false);
                            color = y1.q_2.g;
                        }
                        // The content is TextContentLambda kind 0, built from the same title and
                        // selected flag, so the text styling follows the same selection as the
                        // surface colour.
                        w6_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                                l1.l_2.c(-1526983849, new TextContentLambda(title, selected), composerImpl), composerImpl,
                                12582912, 121);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    String message = (String) this.value;
                    q.b0_2 scope = (q.b0_2) receiver;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    jg.k_2.e(scope, "$this$AnimatedVisibility");
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 fullWidth = z.b2_2.d(modifier, 1.0F);
                    float padding = 16;
                    r1.p_2 padded = z.c_2.B(fullWidth, padding, 0.0F, 2);
                    o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 boxModifier = r1.a_2.c(composer, padded);
                    q2.g_2.o.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // outer box node
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    q2.d_2 setMeasurePolicy = q2.f_2.f;
                    d1.t_2.C(composer, setMeasurePolicy, boxPolicy);
                    q2.d_2 setLocalMap = q2.f_2.e;
                    d1.t_2.C(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    q2.d_2 setKeyHash = q2.f_2.g;
                    d1.t_2.u(composer, keyHashValue, setKeyHash);
                    q2.c_2 attach = q2.f_2.h;
                    d1.t_2.y(composer, attach);
                    q2.d_2 setModifier = q2.f_2.d;
                    d1.t_2.C(composer, setModifier, boxModifier);
                    float spacing = 12;
                    boolean success;
                    // success picks between two colour constants, each passed through y1.q_2.b
                    // with 0.3F, and between two more for the width-1 border. The value 16 sets
                    // both the h0.e_2.a shape radius and the first padding argument of z.c_2.A.
                    r1.p_2 rowModifier = z.c_2.A(t.k_2.f(t.k_2.e(v1.g_2.i(modifier, spacing, h0.e_2.a(padding),
                            (success = flag) ? y1.q_2.b(0.3F, y1.w_2.d(4293870660L)) : y1.q_2.b(0.3F, y1.w_2.d(4279286145L)),
                            12), y1.q_2.d, h0.e_2.a(padding)), 1, y1.w_2.d(success ? 4294894306L : 4291951333L),
                            h0.e_2.a(padding)), padding, 14);
                    r1.g_2 vertical = r1.c_2.B;
                    z.x1_2 rowPolicy = z.w1_2.a(z.i.a, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 rowLocalMap = composerImpl.l();
                    r1.p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                    // inner row node
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composer, setMeasurePolicy, rowPolicy);
                    d1.t_2.C(composer, setLocalMap, rowLocalMap);
                    d1.t_2.u(composer, rowKeyHash, setKeyHash);
                    d1.t_2.y(composer, attach);
                    d1.t_2.C(composer, setModifier, rowMaterialized);
                    // The icon and its tint switch on the same success flag as the row colours.
                    // The icon is drawn at size 24 and followed by a spacer 12 wide.
                    d2.f_2 icon = success ? w0.g_2.d() : w0.i.f();
                    long tint = success ? y1.w_2.d(4293870660L) : y1.w_2.d(4279286145L);
                    z0.m3_2.b(icon, null, z.b2_2.n(modifier, 24), tint, composer, 432, 0);
                    z.c_2.f(composer, z.b2_2.r(modifier, spacing));
                    // A null message is shown as an empty string instead of failing.
                    String text = message == null ? "" : message;
                    d1.z2_2 typographyLocal = h8_2.a;
                    b3.q0_2 style = b3.q0_2.a(((g8_2) ((d1.s_2) composer).j(typographyLocal)).k, 0L, 0L, f3.u_2.x, null,
                            0L, 0L, null, 16777211);
                    t7.b(text, null, y1.w_2.d(4280166715L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            384, 0, 131066);
                    // The two p(true) calls match the two e0 calls in reverse order: the row node
                    // closes first, then the box node.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return uf.z_2.a;
                }
            default:
                {
                    ig.a_2 callback = (ig.a_2) this.value;
                    r1.p_2 modifier = (r1.p_2) receiver;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) flags).getClass();
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    composerImpl.a0(-196777734);
                    long handleColor = ((t0.y0_2) composerImpl.j(t0.z0_2.a)).a;
                    // Using | instead of || makes e, f and g all run on every pass. The stored
                    // t0.f_2 is reused only when all three return false and P did not return the
                    // d1.m_2.a marker.
                    boolean changed = composerImpl.e(handleColor) | composerImpl.f(callback);
                    boolean currentFlag = flag;
                    boolean invalid = changed | composerImpl.g(currentFlag);
                    Object remembered = composerImpl.P();
                    if (invalid || remembered == d1.m_2.a) {
                        remembered = new t0.f_2(handleColor, callback, currentFlag);
                        composerImpl.l0(remembered);
                    }
                    // Kind 2 returns the modifier from v1.g_2.e rather than uf.z_2.a.
                    r1.p_2 result = v1.g_2.e(modifier, (ig.c_2) remembered);
                    composerImpl.p(false);
                    return result;
                }
        }
    }

    public ComposeContentLambda2(ig.a_2 value, boolean flag) {
        kind = 2;
        this.value = value;
        this.flag = flag;
    }
}
