/*
 * Fills a scope whose receiver is checked under the name $this$LazyRow. One leading entry comes
 * from the top content, up to two optional entries come from the middle content, and then $count
 * entries each combine the middle and bottom content.
 */
package app.leads.ui;

import app.ui.LeadsRowContent;

public final class LazyRowSectionContent implements app.functions.ValueCallback {
    public final boolean $showBottomSpacer;
    public final ig.c_2 $bottomContent;
    public final int $count;
    public final boolean $showTopSpacer;
    public final ig.a_2 $topContent;
    public final ig.a_2 $middleContent;

    public LazyRowSectionContent(boolean showTopSpacer, boolean showBottomSpacer, int itemCount,
                                  ig.a_2 topContent, ig.a_2 middleContent,
                                  ig.c_2 bottomContent) {
        this.$showTopSpacer = showTopSpacer;
        this.$showBottomSpacer = showBottomSpacer;
        this.$count = itemCount;
        this.$topContent = topContent;
        this.$bottomContent = bottomContent;
        this.$middleContent = middleContent;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyRowScope = (b0.h_2) obj;
        jg.k_2.e(lazyRowScope, "$this$LazyRow");

        l1.f_2 lambdaTop = new l1.f_2(new LeadsRowContent(this.$topContent, 3), true, -1476280688);
        b0.h_2.p(lazyRowScope, lambdaTop);

        ig.a_2 middleContent = this.$middleContent;
        // Both optional entries use middleContent, as LeadsRowContent variants 4 and 5;
        // $showTopSpacer gates variant 4 and $showBottomSpacer gates variant 5.
        if (this.$showTopSpacer) {
            l1.f_2 lambdaMid = new l1.f_2(new LeadsRowContent(middleContent, 4), true, -2089779115);
            b0.h_2.p(lazyRowScope, lambdaMid);
        }

        if (this.$showBottomSpacer) {
            l1.f_2 lambdaBottom = new l1.f_2(new LeadsRowContent(middleContent, 5), true, -1905334914);
            b0.h_2.p(lazyRowScope, lambdaBottom);
        }

        // With showTop true, showBottom false and a count of 3, this method calls p twice and then
        // calls r once with 3.
        l1.f_2 lambdaItems = new l1.f_2(new DocListItemContent(middleContent, this.$bottomContent, 0), true, 93711527);
        b0.h_2.r(lazyRowScope, this.$count, lambdaItems);
        return uf.z_2.a;
    }
}
