/*
 * Emits one Text leaf into the composer it receives and returns Unit.
 */
package app.leads.ui;

/**
 * Content of the submit button in AdminLeadsContent.ApplicantsSection (kind 3): its label.
 */
public final class StateContentLambda implements ig.f_2 {
    public final int kind;
    public final app.lead.ui.LeadCreationUiState state;

    public StateContentLambda(int kind, app.lead.ui.LeadCreationUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedArg) {
        // The label is fixed; neither the captured state nor kind changes what is drawn.
        composehost.Ui.leaf(composer, "Text", "Submit", null);
        return uf.z_2.a;
    }
}
