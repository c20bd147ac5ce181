package app.leads.ui3;

/** The route EditorRoute of the lead creation screen: the form of a step, back goes one step back in the view model. */
public final class EditorRoute {
    public static final Screen INSTANCE = leadcreation.LeadCreationModelBackStep.INSTANCE;

    private EditorRoute() {
    }
}
