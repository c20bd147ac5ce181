package app.leads.ui;

import app.lead.LeadDetailResponseDto;

/**
 * Items of the lead details list that act on the lead. Kind 2: the applicant summary at the top
 * (name, counts, status); kind 0: the applicant's detail sections; kind 1: the uploaded documents.
 * Every action goes to onAction. Hands on to LazyItemLambda, which the first commit holds for it.
 */
public final class LeadActionContent implements ig.f_2 {
    public final int kind;
    public final ig.c_2 onAction;
    public final LeadDetailResponseDto detail;

    public LeadActionContent(int kind, ig.c_2 onAction, LeadDetailResponseDto detail) {
        this.kind = kind;
        this.onAction = onAction;
        this.detail = detail;
    }

    /** The items are the project's LazyItemLambda (kind 2 is its status section, the applicant summary). */
    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        app.functions.ValueCallback action = this.onAction instanceof app.functions.ValueCallback
                ? (app.functions.ValueCallback) this.onAction : this.onAction::invoke;
        return new LazyItemLambda(this.kind, action, this.detail).invoke(itemScope, composer, changed);
    }
}
