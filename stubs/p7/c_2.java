// Stand-in for a click handler of the text context menu under the name the decompiled code uses:
// launches its task (a suspend lambda) on the scope. Kind 14 is the lead creation screen's back
// handler inside a step's form: the main applicant becomes the active one again (the view model's
// ReturnToMainApplicant, which only refreshes the form when it already is) and the steps overview shows.
package p7;

public class c_2 implements ig.a_2 {
    public final ug.a0_2 scope;
    public final Object task;
    public final Object viewModel;
    public final d1.x0 step;

    public c_2(ug.a0_2 scope, Object task) {
        this.scope = scope;
        this.task = task;
        this.viewModel = null;
        this.step = null;
    }

    public c_2(int kind, Object viewModel, d1.x0 step) {
        this.scope = null;
        this.task = null;
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public Object a() {
        if (step != null) {
            ((com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel) viewModel)
                    .handleEvent(leadui.ReturnToMainApplicant.INSTANCE);
            step.setValue(leadcreation.LeadCreationLocalBackStep.INSTANCE);
            return uf.z_2.a;
        }
        ug.c0_2.y(scope, null, null, task, 3);
        return uf.z_2.a;
    }
}
