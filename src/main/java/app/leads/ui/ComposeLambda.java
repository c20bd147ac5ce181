package app.leads.ui;

import app.lead.OtherInfoDto;

/**
 * Small composable bodies. Kind 2: the IMD details of a lead (its other info), an item of the lead
 * details list. Kind 4: the indicator under the selected lead type tab (target is the leads state).
 */
public final class ComposeLambda implements ig.e_2, ig.f_2 {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        render(composer);
        return uf.z_2.a;
    }

    private void render(Object composer) {
        if (this.kind == 2) {
            AdminLeadsContent.showImdDetails((OtherInfoDto) this.target, (d1.n_2) composer, 0);
        } else {
            composehost.Ui.leaf(composer, "TabIndicator", null, null);
        }
    }
}
