/*
 * Paints blocks inside a lazy list item. The kind chosen at construction selects one of three
 * branches in c, and each branch passes a modifier chain plus the stored y1.a0_2 value through
 * t.k_2.d to z.o_2.a. Kind 0 uses the numbers 200 and 24, and the default branch uses 48 and 12.
 * Kind 1 opens a row node spaced by 12 that holds two blocks, each weighted 1.0 and built with 52
 * and 16. The third argument is a change mask; when its 0x11 bits equal exactly 16, the branch
 * calls V instead of painting.
 */
package app.leads.ui;

public final class ItemRowContent implements ig.f_2 {
    public final int kind;
    public final y1.a0_2 icon;

    /**
     * The parameter named brush is stored as icon; any kind other than 0 and 1 goes to the default
     * branch.
     */
    public ItemRowContent(y1.a0_2 brush, int i) {
        this.kind = i;
        this.icon = brush;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        b0.c_2 lazyItemScope = (b0.c_2) obj;
        d1.n_2 composer = (d1.n_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                // Compose skips the body when nothing changed since the last composition
                boolean changed = (intValue & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    // Read the chain inside out: r1.m_2.a goes through z.b2_2.d with 1.0F, then
                    // z.b2_2.f with 200, then v1.g_2.b with the shape from h0.e_2.a(24), and is
                    // finally painted with icon.
                    z.o_2.a(t.k_2.d(v1.g_2.b(z.b2_2.f(z.b2_2.d(r1.m_2.a, 1.0F), 200), h0.e_2.a(24)), this.icon, null, 6), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                // 0x11 keeps bits 0 and 4, so intValue 16 gives false, while 0 or 17 give true.
                boolean changed = (intValue & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    r1.m_2 modifier = r1.m_2.a;
                    float par = 1.0F;
                    r1.p_2 fillWidth = z.b2_2.d(modifier, 1.0F);
                    z.x1_2 rowPolicy = z.w1_2.a(z.i.h(12), r1.c_2.A, composerImpl, 6);
                    // keyHash comes from the composer's T field and is paired with q2.f_2.g in the
                    // d1.t_2.u call below.
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 rowModifier = r1.a_2.c(composerImpl, fillWidth);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Emit the row node and its layout properties
                    composerImpl.e0();
                    // When the composer's S flag is set, the node is created from nodeFactory
                    // through k; otherwise o0 is called instead.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Each d1.t_2.C call pairs a q2.f_2 key with its value: f takes rowPolicy, e
                    // takes the local map and d takes rowModifier.
                    d1.t_2.C(composerImpl, q2.f_2.f, rowPolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, rowModifier);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE and stored with the flag true, so
                    // 1.0F stays 1.0.
                    z.e1_2 weight = new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    float height = 52;
                    r1.p_2 sized = z.b2_2.f(weight, height);
                    float corner = 16;
                    r1.p_2 clipped = v1.g_2.b(sized, h0.e_2.a(corner));
                    y1.a0_2 brush = this.icon;
                    z.o_2.a(t.k_2.d(clipped, brush, null, 6), composerImpl, 0);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second block is built with a fresh weight object but the same 52, 16 and
                    // brush, so both siblings match.
                    z.o_2.a(t.k_2.d(v1.g_2.b(z.b2_2.f(new z.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : par,
                            true), height), h0.e_2.a(corner)), brush, null, 6), composerImpl, 0);
                    // p(true) pairs with the e0 call at the start of the row, and both blocks are
                    // emitted between the two.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                boolean changed = (intValue & 0x11) != 16;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(intValue & 1, changed)) {
                    // Same chain as kind 0, but with 48 and a corner of 12.
                    z.o_2.a(t.k_2.d(v1.g_2.b(z.b2_2.f(z.b2_2.d(r1.m_2.a, 1.0F), 48), h0.e_2.a(12)), this.icon, null, 6), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
