package app.lead.ui;

/** Lead form command: go to the final (review and submit) step of the lead form. A singleton. */
public final class FinalStepEvent implements LeadCommand, LeadsAction {
    public static final FinalStepEvent INSTANCE = new FinalStepEvent();

    private FinalStepEvent() {
    }

    @Override
    public String toString() {
        return "FinalStepEvent";
    }
}
