package app.lead.ui;

/** Lead form command of the step grid: the Guarantor Details card's Add (DualInvokeAction 2). A singleton. */
public final class ResetStepEvent implements LeadCommand, LeadsAction {
    public static final ResetStepEvent INSTANCE = new ResetStepEvent();

    private ResetStepEvent() {
    }

    @Override
    public String toString() {
        return "ResetStepEvent";
    }
}
