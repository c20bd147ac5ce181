package app.leads.ui;

/** Progress of the form's progress bar (kind 0): the fraction of fields filled in, 0 to 1. */
public final class ProgressSupplier implements functions.ActionCallback {
    public final int kind;
    public final float progress;

    public ProgressSupplier(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return this.progress;
    }
}
