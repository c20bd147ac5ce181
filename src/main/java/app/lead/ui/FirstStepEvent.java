package app.lead.ui;

/** Lead form command: go back to the first step of the lead form. A singleton. */
public final class FirstStepEvent implements LeadCommand, LeadsAction {
    public static final FirstStepEvent INSTANCE = new FirstStepEvent();

    private FirstStepEvent() {
    }

    @Override
    public String toString() {
        return "FirstStepEvent";
    }
}
