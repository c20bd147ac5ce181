package app.leads.ui;

import functions.ActionCallback;
import functions.ValueCallback;
import java.util.ArrayList;

/**
 * Restart block of AdminLeadsContent.renderAssigneeControls: composes the controls again with
 * the same list and callbacks.
 */
public final class AssigneeControlsRestartLambda implements ig.e_2 {
    public final ArrayList list;
    public final ActionCallback onAddClick;
    public final ValueCallback onRemoveClick;
    public final ValueCallback onSwitchClick;
    public final int changed;

    public AssigneeControlsRestartLambda(ArrayList list, ActionCallback onAddClick, ValueCallback onRemoveClick,
            ValueCallback onSwitchClick, int changed) {
        this.list = list;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onSwitchClick = onSwitchClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.renderAssigneeControls(this.list, this.onAddClick, this.onRemoveClick, this.onSwitchClick,
                (app.media.Composer) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
