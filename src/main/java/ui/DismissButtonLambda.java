package ui;

/** Dismiss button of a date picker dialog: "Cancel", which closes the dialog by clearing its flag. */
public final class DismissButtonLambda implements ig.e_2 {
    public final d1.x0 showDialog;
    public final int kind;

    public DismissButtonLambda(d1.x0 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object composer, Object changed) {
        composehost.Ui.node(composer, "TextButton", (ig.a_2) () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return uf.z_2.a;
        }, true, (ig.e_2) (c, f) -> {
            composehost.Ui.leaf(c, "Text", "Cancel", null);
            return uf.z_2.a;
        });
        return uf.z_2.a;
    }
}
