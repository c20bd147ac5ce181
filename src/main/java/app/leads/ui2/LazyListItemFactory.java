/*
 * Returns a new c0.b_2 built from hb.a_2.G(span) on every d(...) call. The variant decides only
 * how the second argument is checked.
 */
package app.leads.ui2;

import c0.r_2;

import app.finance.model.Lead;

/** Gives every grid item the same fixed span. */
public final class LazyListItemFactory implements ig.e_2 {
    public final int variant;

    public final int span;

    public LazyListItemFactory(int span, int variant) {
        this.variant = variant;
        this.span = span;
    }

    @Override
    public final Object d(Object p02, Object p12) {
        r_2 scope = (r_2) p02;
        switch (this.variant) {
            // Variant 0 and the default branch unbox the second argument as an Integer and ignore
            // it; a null or non-Integer value throws.
            case 0:
                ((Integer) p12).intValue();
                jg.k_2.e(scope, "$this$items");
                return new c0.b_2(hb.a_2.G(this.span));
            case 1:
                // Variant 1 expects a Lead instead and passes it to jg.k_2.e together with "it".
                Lead lead = (Lead) p12;
                jg.k_2.e(scope, "$this$items");
                jg.k_2.e(lead, "it");
                return new c0.b_2(hb.a_2.G(this.span));
            default:
                ((Integer) p12).intValue();
                jg.k_2.e(scope, "$this$items");
                return new c0.b_2(hb.a_2.G(this.span));
        }
    }
}
