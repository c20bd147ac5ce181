package app.lead.ui;

/** Lead form command of the step grid: the Documents card's Add (DualInvokeAction 0). A singleton. */
public final class FinalStepEvent implements LeadCommand, LeadsAction {
    public static final FinalStepEvent INSTANCE = new FinalStepEvent();

    private FinalStepEvent() {
    }

    @Override
    public String toString() {
        return "FinalStepEvent";
    }
}
