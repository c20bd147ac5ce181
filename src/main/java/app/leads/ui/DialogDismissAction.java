package app.leads.ui;

/** Dismiss of the custom document delete dialog (kind 0): closes it and forgets which document it was for. */
public final class DialogDismissAction implements functions.ActionCallback {
    public final d1.x0 showDialog;
    public final d1.x0 selectedId;
    public final int kind;

    public DialogDismissAction(d1.x0 showDialog, d1.x0 selectedId, int kind) {
        this.showDialog = showDialog;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.showDialog.setValue(Boolean.FALSE);
        this.selectedId.setValue(null);
        return uf.z_2.a;
    }
}
