package leadcreation;

/** The lead creation screen's ModelBack step (see LeadCreationStep). */
public final class LeadCreationModelBackStep extends LeadCreationStep {
    public static final LeadCreationModelBackStep INSTANCE = new LeadCreationModelBackStep();

    private LeadCreationModelBackStep() {
    }

    @Override
    public String toString() {
        return "LeadCreationModelBackStep";
    }
}
