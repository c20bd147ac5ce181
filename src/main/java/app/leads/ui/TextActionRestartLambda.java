package app.leads.ui;

/**
 * Restart block of AdminLeadsContent.MessageWithAction: composes the message and its action
 * again.
 */
public final class TextActionRestartLambda implements ig.e_2 {
    public final String message;
    public final ig.a_2 onAction;
    public final int changed;
    public final int kind;

    public TextActionRestartLambda(String message, ig.a_2 onAction, int changed, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.MessageWithAction(this.message, this.onAction, (d1.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
