package app.leads.ui;

/**
 * Content of the step card in AdminLeadsContent.showStepCard: the step title, how many of its fields are filled, and a lock note for a locked step.
 */
public final class StepCardBody implements ig.f_2 {
    public final boolean isExpanded;
    public final app.finance.model.FormStep formStep;
    public final boolean isCoApplicant;
    public final boolean isLocked;
    public final boolean stepExpanded;
    public final int totalFields;
    public final String stepTitleLower;
    public final java.util.List applicants;
    public final ig.c_2 onIntent;
    public final ig.c_2 onStepClick;
    public final ig.a_2 onClick;
    public final app.leads.model2.Applicant applicant;
    public final boolean isActive;
    public final float progress;
    public final int completedFields;

    public StepCardBody(boolean isExpanded, app.finance.model.FormStep formStep, boolean isCoApplicant, boolean isLocked, boolean stepExpanded, int totalFields, String stepTitleLower, java.util.List applicants, ig.c_2 onIntent, ig.c_2 onStepClick, ig.a_2 onClick, app.leads.model2.Applicant applicant, boolean isActive, float progress, int completedFields) {
        this.isExpanded = isExpanded;
        this.formStep = formStep;
        this.isCoApplicant = isCoApplicant;
        this.isLocked = isLocked;
        this.stepExpanded = stepExpanded;
        this.totalFields = totalFields;
        this.stepTitleLower = stepTitleLower;
        this.applicants = applicants;
        this.onIntent = onIntent;
        this.onStepClick = onStepClick;
        this.onClick = onClick;
        this.applicant = applicant;
        this.isActive = isActive;
        this.progress = progress;
        this.completedFields = completedFields;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedArg) {
        composehost.Ui.leaf(composer, "Text", formStep.title, null);
        composehost.Ui.leaf(composer, "Text", completedFields + "/" + totalFields + " fields", null);
        if (isLocked) {
            composehost.Ui.leaf(composer, "Text", "Locked", null);
        }
        if (formStep.remark != null && !formStep.remark.isEmpty()) {
            composehost.Ui.leaf(composer, "Text", formStep.remark, null);
        }
        return uf.z_2.a;
    }
}
