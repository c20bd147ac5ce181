/*
 * Turns a one-argument callback into a no-argument callback bound to a fixed ActionItem. Calling
 * a() hands the stored item to the callback and returns z_2.a.
 */
package app.profile.ui;

import app.model.ActionItem;

import uf.z_2;

public final class ActionWrapper implements functions.ActionCallback {
    /**
     * kind only selects a branch in a(), and both branches do the same thing, so any value gives
     * the same result.
     */
    public final int kind;
    public final ActionItem argument;
    public final ig.c_2 block;

    public ActionWrapper(ig.c_2 lambda, ActionItem actionItem, int i) {
        this.kind = i;
        this.block = lambda;
        this.argument = actionItem;
    }

    @Override
    public final Object a() {
        // Every variant passes the item to the callback.
        switch (this.kind) {
            case 0:
                this.block.invoke(this.argument);
                return z_2.a;
            default:
                this.block.invoke(this.argument);
                return z_2.a;
        }
    }
}
