package app.leads.ui;

/**
 * Content of the step card in AdminLeadsContent.showStepCard: hands on to SectionCardContent, which the first commit holds for it.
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

    /** The step card's body is the project's SectionCardContent (status note, icon pill, title, status and progress, section content). */
    @Override
    public final Object c(Object scope, Object composer, Object changedArg) {
        return new SectionCardContent(isExpanded, formStep, isCoApplicant, isLocked, stepExpanded, totalFields, stepTitleLower,
                applicants, onIntent, onStepClick, onClick, applicant, isActive, progress, completedFields).c(scope, composer, changedArg);
    }
}
