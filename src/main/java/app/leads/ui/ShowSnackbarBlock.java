package app.leads.ui;

/**
 * Coroutine that moves a bottom sheet: kind 0 hides it and then, once the sheet is no longer shown,
 * clears the holder whose value keeps the sheet composed (ContentScreen's document url), as
 * HolderResetTask does; any other kind sets the flag and shows the sheet.
 */
public final class ShowSnackbarBlock extends ag.i implements functions.Function2 {
    public final z0.q6_2 sheetState;
    public final d1.x0 visible;
    public final int kind;

    public ShowSnackbarBlock(z0.q6_2 sheetState, d1.x0 visible, yf.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ShowSnackbarBlock) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final yf.c_2 o(Object value, yf.c_2 continuation) {
        return new ShowSnackbarBlock(this.sheetState, this.visible, continuation, this.kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        if (this.kind == 0) {
            this.sheetState.hide();
            if (!this.sheetState.isVisible()) {
                this.visible.setValue(null);
            }
        } else {
            this.visible.setValue(Boolean.TRUE);
            this.sheetState.show();
        }
        return uf.z_2.a;
    }
}
