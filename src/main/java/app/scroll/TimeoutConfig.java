package app.scroll;

/**
 * Restart lambdas ((Composer, Int) -> Unit) of composables merged into one class: kind 1
 * recomposes UiComposables.IconBadge(content) with the caller's changed flags.
 */
public final class TimeoutConfig implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public TimeoutConfig(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.profile.ui.UiComposables.IconBadge((l1.f_2) content, (app.media.Composer) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
