package app.leads.ui3;

/** The route ErrorRoute of the lead creation screen: the start: the drafts and lead overview, back leaves the screen. */
public final class ErrorRoute {
    public static final Screen INSTANCE = leadcreation.LeadCreationStartStep.INSTANCE;

    private ErrorRoute() {
    }
}
