/*
 * d builds a copy through o bound to the given continuation and runs its r, which hands the result
 * to xc.b_2.M, then shows the viewer sheet.
 */
package app.leads.ui;

/** Opens the document viewer sheet (after its url was stored), launched in the screen's scope. */
public final class ViewerOpenTask extends ag.i implements functions.Function2 {
    public final z0.q6_2 viewerState;
    public final int kind;

    public ViewerOpenTask(z0.q6_2 viewerState, yf.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ViewerOpenTask) o(scope, (yf.c_2) continuation)).r(uf.z_2.a);
    }

    @Override
    public final yf.c_2 o(Object value, yf.c_2 continuation) {
        // Copies share the sheet state and kind, so the block can be launched repeatedly.
        return new ViewerOpenTask(viewerState, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        xc.b_2.M(result);
        viewerState.show();
        return uf.z_2.a;
    }
}
