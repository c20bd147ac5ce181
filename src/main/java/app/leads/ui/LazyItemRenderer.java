/*
 * Draws one lead per list index. The lead is looked up in items by index and drawn with
 * LeadRow.LeadItem and itemContent. A null lead draws nothing. Variant 0 and every other variant
 * follow identical steps and differ only in the integer keys they pass.
 */
package app.leads.ui;

import app.finance.model.Lead;
import app.leads.list.LeadRow;

public final class LazyItemRenderer implements ig.g_2 {
    /**
     * Chooses the branch in k; 0 is one case and any other value falls to default.
     */
    public final int variant;
    public final x5.b_2 items;
    public final ig.c_2 itemContent;

    public LazyItemRenderer(x5.b_2 items, ig.c_2 itemContent, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        int index = (Integer) indexArg;
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // If bits 0x30 of changed are both clear, the composer's d(index) result is
                    // folded in as 32 when true and 16 when false, before the skip test reads
                    // those bits.
                    if ((changed & 0x30) == 0) {
                        changed |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    // shouldRun is false only when the masked bits equal 144, that is bits 128 and
                    // 16 set and bit 1 clear; for example, changed = 32 always runs.
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // items.b may yield null for an index, in which case only the empty branch
                        // runs.
                        Lead lead = (Lead) items.b(index);
                        if (lead != null) {
                            composerImpl.a0(-1127020076);
                            LeadRow.LeadItem(lead, itemContent, null, composerImpl, 0);
                        } else {
                            composerImpl.a0(-1138446490);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            default:
                {
                    if ((changed & 0x30) == 0) {
                        changed |= ((d1.s_2) composer).d(index) ? 32 : 16;
                    }
                    // Same bit test as variant 0: 144 means skip unless forced.
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Lead lead = (Lead) items.b(index);
                        if (lead != null) {
                            composerImpl.a0(-1891776753);
                            LeadRow.LeadItem(lead, itemContent, null, composerImpl, 0);
                        } else {
                            composerImpl.a0(-1912130175);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
        }
    }
}
