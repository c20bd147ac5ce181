package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.showStepCard: composes the step card again with the same arguments.
 */
public final class StepCardContent implements ig.e_2 {
    public final app.finance.model.FormStep formStep;
    public final app.leads.model2.Applicant applicant;
    public final java.util.List applicants;
    public final boolean isExpanded;
    public final ig.c_2 onIntent;
    public final ig.c_2 onStepClick;
    public final ig.a_2 onClick;
    public final int changed;

    public StepCardContent(app.finance.model.FormStep formStep, app.leads.model2.Applicant applicant, java.util.List applicants, boolean isExpanded, ig.c_2 onIntent, ig.c_2 onStepClick, ig.a_2 onClick, int changed) {
        this.formStep = formStep;
        this.applicant = applicant;
        this.applicants = applicants;
        this.isExpanded = isExpanded;
        this.onIntent = onIntent;
        this.onStepClick = onStepClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.showStepCard(formStep, applicant, applicants, isExpanded, onIntent, onStepClick, onClick, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
