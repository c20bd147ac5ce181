package section;

/**
 * The lead creation screen's step a chosen form step opens (the steps screen's onStepClick sets it
 * after OnStepChanged): the form editor, EditorRoute, from which back goes one step back in the view model.
 */
public final class SectionIdle {
    public static final app.leads.ui3.Screen INSTANCE = leadcreation.LeadCreationModelBackStep.INSTANCE;

    private SectionIdle() {
    }
}
