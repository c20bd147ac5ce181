package app.lead.ui;

/**
 * The lead step editor's primary (Next) button was pressed on the step with this id, the step the
 * editor shows; the lead creation view model takes it as ProceedToNextStep.
 */
public final class SectionSelectedEvent implements LeadsAction {
    public final int stepId;

    public SectionSelectedEvent(int stepId) {
        this.stepId = stepId;
    }
}
