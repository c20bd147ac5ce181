package app.leads.ui;

/**
 * Dismiss button of the drafts screen's dialogs: "Cancel". Kind 0 hides the confirm dialog (its flag
 * goes false, FlagSetter kind 5); kind 1 closes the draft details dialog (the selected draft key goes
 * null, FlagSetter kind 8).
 */
public final class DialogDismissContent implements ig.e_2 {
    public final d1.x0 state;
    public final int kind;

    public DialogDismissContent(d1.x0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        FlagSetter onClick = new FlagSetter(state, kind == 0 ? 5 : 8);
        composehost.Ui.node(composer, "TextButton", onClick, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", "Cancel", null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
