package forms;

import app.finance.model.Lead;

/**
 * A lead offered for reassignment: name, phone and status, with a Reassign button that hands the
 * lead to the callback.
 */
public final class ReassignFormContent {
    private ReassignFormContent() {
    }

    public static final void render(Lead lead, ig.c_2 onAction, r1.p_2 modifier, d1.n_2 composer, int changed) {
        composehost.Ui.open(composer, "Card");
        composehost.Ui.leaf(composer, "Text", lead.fullName, null);
        composehost.Ui.leaf(composer, "Text", lead.phone, null);
        composehost.Ui.leaf(composer, "Text", lead.statusLabel, null);
        composehost.Ui.node(composer, "Button", (ig.a_2) () -> onAction.invoke(lead), true,
                (ig.e_2) (c, f) -> {
                    composehost.Ui.leaf(c, "Text", "Reassign", null);
                    return uf.z_2.a;
                });
        composehost.Ui.close(composer);
    }
}
