/*
 * Composable content lambda that, unless the composer lets it skip, emits one layout node tagged
 * "Container" and composes content inside it. The node's modifier comes from v1.g_2.f, given a
 * reader of menuExpanded's value, the navigation items and the position derived from style; its
 * measure policy comes from z.o_2.d.
 */
package app.ui;

import z0.j5_2;
import z0.r7_2;

public final class ContainerContent implements ig.e_2 {
    public final d1.x0 menuExpanded;
    public final r7_2 style;
    public final z.n1_2 navigationItems;
    public final l1.f_2 content;

    public ContainerContent(d1.x0 menuExpanded, r7_2 style, z.n1_2 navigationItems, l1.f_2 content) {
        this.menuExpanded = menuExpanded;
        this.style = style;
        this.navigationItems = navigationItems;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object i) {
        d1.n_2 composer = (d1.n_2) obj;
        int changed = ((Number) i).intValue();
        // Low two bits equal to 2 allow skipping: changed 2 gives shouldRun false, while 0, 1 or 3
        // give true, and S then decides whether to run the body.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        d1.s_2 composerImpl = (d1.s_2) composer;
        if (composerImpl.S(skipFlag, shouldRun)) {
            r1.p_2 tagged = o2.z_2.l(r1.m_2.a, "Container");
            ValueProvider valueProvider = new ValueProvider(this.menuExpanded, d1.x0.class, "value", "getValue()Ljava/lang/Object;", 0);
            r1.f_2 position = ContainerStyles.asLayoutPosition(this.style);
            float dimension = j5_2.a;
            r1.p_2 viewCls = v1.g_2.f(tagged, new LambdaFactoryD(valueProvider, this.navigationItems, position, 22));
            o2.s0_2 measure = z.o_2.d(r1.c_2.r, true);
            int keyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 composedModifier = r1.a_2.c(composerImpl, viewCls);
            q2.g_2.o.getClass();
            q2.e_2 constructor = q2.f_2.b;
            // Emits the layout node: create it while inserting, otherwise reuse the existing one.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, measure);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            q2.d_2 setHash = q2.f_2.g;
            // The hash is written only when inserting a node or when the stored value differs, so
            // an unchanged node keeps its value.
            if (composerImpl.S || !jg.k_2.a(composerImpl.P(), keyHash)) {
                w7.a_2.g(keyHash, composerImpl, keyHash, setHash);
            }
            d1.t_2.C(composerImpl, q2.f_2.d, composedModifier);
            Integer zero = 0;
            // Content is composed as the node's child with mask 0 before p(true) closes the node.
            this.content.d(composerImpl, zero);
            composerImpl.p(true);
        } else {
            // When S reports a skip, the composer's V is called and nothing is emitted here.
            composerImpl.V();
        }
        return uf.z_2.a;
    }
}
