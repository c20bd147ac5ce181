package app.leads.ui;

/**
 * Top bar slot of the lead screens: a back button that runs onBack.
 */
public final class BackNavigationSlot implements ig.e_2 {
    public final ig.a_2 onBack;
    public final int kind;

    public BackNavigationSlot(ig.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        composehost.Ui.open(composer, "IconButton").onClick = composehost.Ui.click(onBack);
        composehost.Ui.leaf(composer, "Icon", null, "Back");
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }
}
