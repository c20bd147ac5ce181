// Stand-in for an R8-merged effect of the lead creation screen under the name the decompiled code
// uses (LaunchedEffect keyed on the active lead's id): an opened lead shows its steps overview,
// no lead the start.
package app.capture;

public class q_2 implements ig.e_2 {
    public final d1.x0 state;
    public final d1.x0 step;

    public q_2(d1.x0 state, d1.x0 step, Object continuation, int kind) {
        this.state = state;
        this.step = step;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        app.lead.ui.LeadCreationUiState ui = (app.lead.ui.LeadCreationUiState) state.getValue();
        step.setValue(ui.activeDraft != null ? leadcreation.LeadCreationLocalBackStep.INSTANCE
                : leadcreation.LeadCreationStartStep.INSTANCE);
        return uf.z_2.a;
    }
}
