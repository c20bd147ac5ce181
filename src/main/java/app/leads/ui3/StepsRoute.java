package app.leads.ui3;

/** The route StepsRoute of the lead creation screen: the steps overview, back returns to the start. */
public final class StepsRoute {
    public static final Screen INSTANCE = leadcreation.LeadCreationLocalBackStep.INSTANCE;

    private StepsRoute() {
    }
}
