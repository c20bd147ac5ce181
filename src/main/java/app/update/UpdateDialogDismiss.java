package app.update;

/**
 * The update dialog's dismiss request (back press or outside click): a hard update can't be
 * dismissed, an optional one runs onCancelClick. kind is the lambda-group index (0 here).
 */
public final class UpdateDialogDismiss implements functions.ActionCallback {
    public final boolean isHardUpdate;
    public final ig.a_2 onCancelClick;
    public final int kind;

    public UpdateDialogDismiss(boolean isHardUpdate, ig.a_2 onCancelClick, int kind) {
        this.isHardUpdate = isHardUpdate;
        this.onCancelClick = onCancelClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!isHardUpdate) {
            onCancelClick.invoke();
        }
        return uf.z_2.a;
    }
}
