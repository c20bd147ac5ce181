package app.lead.ui;

/** Lead form command: start the lead form again from its first step. A singleton. */
public final class ResetStepEvent implements LeadCommand, LeadsAction {
    public static final ResetStepEvent INSTANCE = new ResetStepEvent();

    private ResetStepEvent() {
    }

    @Override
    public String toString() {
        return "ResetStepEvent";
    }
}
