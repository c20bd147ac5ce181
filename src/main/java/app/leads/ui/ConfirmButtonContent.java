package app.leads.ui;

/**
 * Confirm button of the drafts screen's confirm dialog (the one its floating button opens): it sends
 * CreateNewLead and then hides the dialog (ResetFlagAction's last variant).
 */
public final class ConfirmButtonContent implements ig.e_2 {
    public final int kind;
    public final ig.c_2 onAction;
    public final d1.x0 dialogState;

    public ConfirmButtonContent(int kind, ig.c_2 onAction, d1.x0 dialogState) {
        this.kind = kind;
        this.onAction = onAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ResetFlagAction onClick = new ResetFlagAction(onAction, dialogState, 2);
        composehost.Ui.node(composer, "TextButton", onClick, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", "Confirm", null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
