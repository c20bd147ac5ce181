/*
 * Holds a user, an enabled flag and a callback so they can be passed on later. d() then renders
 * UiComposables.UserContent with the composer it receives.
 */
package app.profile.ui;

import app.finance.model.User;

import app.media.t_2;

import uf.z_2;

public final class ContentWrapper implements ig.e_2 {
    public final boolean enabled;
    public final ig.a_2 onDismiss;
    public final User state;

    public ContentWrapper(User user, boolean enabled, ig.a_2 actionCallback, int i) {
        this.enabled = enabled;
        this.state = user;
        this.onDismiss = actionCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer = (d1.n_2) obj;
        ((Integer) obj2).intValue();
        UiComposables.UserContent(this.state, this.enabled, this.onDismiss, composer, t_2.F(1));
        return z_2.a;
    }
}
