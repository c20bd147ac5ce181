/*
 * Passes one input to the launcher on each a() call: the string "application/pdf" in variant 0,
 * and the result of bf.i.a() in every other variant. invoke() delegates to a().
 */
package app.capture;

import uf.z_2;

public final class PickFileAction implements functions.ActionCallback {

    public final int variant;
    public final c.n_2 launcher;

    public PickFileAction(c.n_2 resultLauncher, int i) {
        this.variant = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object a() {
        c.n_2 launcher = this.launcher;
        switch (this.variant) {
            case 0:
                launcher.a("application/pdf");
                break;
            default:
                launcher.a(bf.i.a());
                break;
        }
        return z_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
