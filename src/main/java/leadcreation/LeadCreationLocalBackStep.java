package leadcreation;

/** The lead creation screen's LocalBack step (see LeadCreationStep). */
public final class LeadCreationLocalBackStep extends LeadCreationStep {
    public static final LeadCreationLocalBackStep INSTANCE = new LeadCreationLocalBackStep();

    private LeadCreationLocalBackStep() {
    }

    @Override
    public String toString() {
        return "LeadCreationLocalBackStep";
    }
}
