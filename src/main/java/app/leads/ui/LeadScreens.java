package app.leads.ui;

/** Helpers of the lead form screens. */
public final class LeadScreens {
    private LeadScreens() {
    }

    /** Shows or hides the delete confirmation of a custom document. */
    @SuppressWarnings("unchecked")
    public static void setDeleteConfirmVisible(d1.x0 visible, boolean value) {
        visible.setValue(value);
    }

    /** The card of one form step with its applicants (AdminLeadsContent.showStepCard under this name). */
    public static void FormStepContent(app.finance.model.FormStep step, app.leads.model2.Applicant applicant, java.util.List applicants,
            boolean isExpanded, kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function1 onStepClick,
            kotlin.jvm.functions.Function0 onClick, d1.n_2 composer, int changed) {
        AdminLeadsContent.showStepCard(step, applicant, applicants, isExpanded, onIntent::invoke, onStepClick::invoke, onClick::invoke,
                composer, changed);
    }
}
