package app.scroll;

import app.profile.ui.UiComposables;

/** Restart block of UiComposables.IconBadge (kind 1): composes the section card again with its content. */
public final class TimeoutConfig implements ig.e_2 {
    public final l1.f_2 content;
    public final int changed;
    public final int kind;

    public TimeoutConfig(l1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        UiComposables.IconBadge(content, (app.media.Composer) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
