package app.lead.ui;

/** Lead form command of the step grid: the Co-Applicant Details card's Add (DualInvokeAction 1). A singleton. */
public final class FirstStepEvent implements LeadCommand, LeadsAction {
    public static final FirstStepEvent INSTANCE = new FirstStepEvent();

    private FirstStepEvent() {
    }

    @Override
    public String toString() {
        return "FirstStepEvent";
    }
}
