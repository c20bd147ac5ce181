/*
 * Holds the arguments of one DetailSection call and, when d is invoked with a composer, forwards
 * them to AdminLeadsContent.DetailSection. It ORs 1 into the stored flags through d1.t_2.F and
 * passes modifierFlags as given.
 */
package app.leads.ui;

public final class ContentWrapper implements ig.e_2 {
    public final String title;
    public final d2.f_2 topBar;
    public final boolean enabled;
    public final l1.f_2 body;
    public final int flags;
    public final int modifierFlags;

    public ContentWrapper(String title, d2.f_2 onBack, boolean modifier, l1.f_2 modifier2, int i, int i2) {
        this.title = title;
        this.topBar = onBack;
        this.enabled = modifier;
        this.body = modifier2;
        this.flags = i;
        this.modifierFlags = i2;
    }

    @Override
    public final Object d(Object composer, Object id) {
        AdminLeadsContent.DetailSection(title, topBar, enabled, body, (d1.n_2) composer, d1.t_2.F(this.flags | 1), this.modifierFlags);
        return uf.z_2.a;
    }
}
