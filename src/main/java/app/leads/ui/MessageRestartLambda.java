package app.leads.ui;

import functions.ActionCallback;

/**
 * Restart block of AdminLeadsContent.renderMessageWithAction: composes the message and its
 * action again.
 */
public final class MessageRestartLambda implements ig.e_2 {
    public final String message;
    public final ActionCallback onAction;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(String message, ActionCallback onAction, int changed, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.renderMessageWithAction(this.message, this.onAction, (app.media.Composer) composer,
                d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
