package leadcreation;

/**
 * Where the lead creation screen stands, as far as back presses go: at the start (back leaves the
 * screen), inside a local view the screen closes itself, or inside a step the view model steps back
 * from.
 */
public abstract class LeadCreationStep extends app.leads.ui3.Screen {
    LeadCreationStep() {
    }
}
