/*
 * Wraps a callback that runs or not depending on a mode and an enabled flag, and returns z_2.a in
 * every case.
 */
package app.update;

import uf.z_2;

public final class ConditionalAction implements functions.ActionCallback {
    public final int mode;
    public final boolean enabled;
    public final ig.a_2 action;

    public ConditionalAction(boolean enabled, ig.a_2 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    // Mode 0 runs the action only when not enabled, any other mode only when enabled
    @Override
    public final Object a() {
        // Any mode other than 0, such as 1 or -1, takes the default branch, so the action runs
        // when enabled is true and does not run when it is false.
        switch (this.mode) {
            case 0:
                if (!this.enabled) {
                    this.action.a();
                }
                return z_2.a;
            default:
                if (this.enabled) {
                    this.action.a();
                }
                return z_2.a;
        }
    }
}
