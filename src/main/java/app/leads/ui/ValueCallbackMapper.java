package app.leads.ui;

import app.lead.ui.FilterSelectedEvent;
import app.lead.ui.LeadTypeFilter;

/**
 * Option callback of the leads filter sheet (kind 7): the chosen lead type reaches target as a
 * FilterSelectedEvent, as the filter chips send it.
 */
public final class ValueCallbackMapper implements app.functions.ValueCallback {
    public final ig.c_2 target;
    public final int kind;

    public ValueCallbackMapper(ig.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        target.invoke(new FilterSelectedEvent((LeadTypeFilter) option));
        return uf.z_2.a;
    }
}
