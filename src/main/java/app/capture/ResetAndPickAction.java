/*
 * Sets the visibility state to false and then passes one input to the launcher, so the state is
 * already false when the launcher runs.
 */
package app.capture;

import app.media.x0;

import uf.z_2;

/** Hides the flag, then launches the picker. */
public final class ResetAndPickAction implements functions.ActionCallback {

    public final int variant;
    public final c.n_2 launcher;
    public final x0 visibleState;

    public ResetAndPickAction(c.n_2 resultLauncher, x0 mutableState, int i) {
        this.variant = i;
        this.launcher = resultLauncher;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // The mapping is the reverse of PickFileAction: here variant 0 sends bf.i.a() and every
        // other variant sends "application/pdf".
        switch (this.variant) {
            case 0:
                c.n_2 resultLauncher = this.launcher;
                this.visibleState.setValue(Boolean.FALSE);
                f.k_2 request = bf.i.a();
                resultLauncher.a(request);
                return z_2.a;
            default:
                c.n_2 resultLauncher2 = this.launcher;
                this.visibleState.setValue(Boolean.FALSE);
                resultLauncher2.a("application/pdf");
                return z_2.a;
        }
    }
}
