package app.profile.ui;

import app.finance.model.User;

import uf.z_2;

/** Runs the wrapped action only when not disabled and a user is present. */
public final class ConditionalAction implements functions.ActionCallback {
    public final boolean disabled;
    public final User user;
    public final ig.a_2 action;

    public ConditionalAction(boolean disabled, User user, ig.a_2 action) {
        this.disabled = disabled;
        this.user = user;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both conditions must hold. If disabled is true or user is null, nothing runs, but the
        // same unit value is still returned.
        if (!disabled && user != null) {
            action.a();
        }
        return z_2.a;
    }
}
