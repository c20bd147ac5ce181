package leadcreation;

/** The lead creation screen's Start step (see LeadCreationStep). */
public final class LeadCreationStartStep extends LeadCreationStep {
    public static final LeadCreationStartStep INSTANCE = new LeadCreationStartStep();

    private LeadCreationStartStep() {
    }

    @Override
    public String toString() {
        return "LeadCreationStartStep";
    }
}
