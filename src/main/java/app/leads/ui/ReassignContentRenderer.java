/*
 * The tag picks the target for d: tag 0 passes the lead to AdminLeadsContent.LeadRow with flags
 * from d1.t_2.F(385), and any other tag passes it to ReassignFormContent.render with flags from
 * d1.t_2.F(1). Both receive the same lead, callback and modifier, and the int passed to d is not
 * forwarded.
 */
package app.leads.ui;

import app.finance.model.Lead;
import forms.ReassignFormContent;

public final class ReassignContentRenderer implements ig.e_2 {
    public final r1.p_2 $modifier;
    public final ig.c_2 $onAction;
    public final Lead $lead;
    public final int $tag;

    public ReassignContentRenderer(Lead lead, ig.c_2 valueCallback, r1.p_2 modifier, int i, int tag) {
        this.$tag = tag;
        this.$lead = lead;
        this.$onAction = valueCallback;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer = (d1.n_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.$tag) {
            case 0:
                int updateChangedFlags = d1.t_2.F(385);
                AdminLeadsContent.LeadRow(this.$lead, this.$onAction, this.$modifier, composer, updateChangedFlags);
                return uf.z_2.a;
            default:
                int updateChangedFlags2 = d1.t_2.F(1);
                ReassignFormContent.render(this.$lead, this.$onAction, this.$modifier, composer, updateChangedFlags2);
                return uf.z_2.a;
        }
    }
}
