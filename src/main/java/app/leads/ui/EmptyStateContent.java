package app.leads.ui;

/**
 * Restart block of the empty and error states: kind 1 recomposes showEmptyState(title, action), kind 2 showErrorState(message, onRetry).
 */
public final class EmptyStateContent implements ig.e_2 {
    public final String title;
    public final ig.a_2 action;
    public final int changed;
    public final int kind;

    public EmptyStateContent(String title, ig.a_2 action, int changed, int kind) {
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (kind == 2) {
            AdminLeadsContent.showErrorState(title, action, (d1.n_2) composer, d1.t_2.F(changed | 1));
        } else {
            AdminLeadsContent.showEmptyState(title, action, (d1.n_2) composer, d1.t_2.F(changed | 1));
        }
        return uf.z_2.a;
    }
}
