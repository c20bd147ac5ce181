package app.leads.ui;

/**
 * Floating button slot of AdminLeadsContent.ErrorScreen (kind 8): an Add button that opens the drafts
 * screen's "Create New Lead?" confirm dialog (DraftsScreenContent shows it while the flag is set).
 */
public final class ScreenFab implements ig.e_2 {
    public final int kind;
    public final app.lead.ui.LeadCreationUiState state;
    public final d1.x0 lastDialogButton;

    public ScreenFab(int kind, app.lead.ui.LeadCreationUiState state, d1.x0 lastDialogButton) {
        this.kind = kind;
        this.state = state;
        this.lastDialogButton = lastDialogButton;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ig.a_2 openConfirm = () -> {
            lastDialogButton.setValue(Boolean.TRUE);
            return uf.z_2.a;
        };
        composehost.Ui.open(composer, "FloatingActionButton").onClick = composehost.Ui.click(openConfirm);
        composehost.Ui.leaf(composer, "Icon", null, "Add");
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }
}
