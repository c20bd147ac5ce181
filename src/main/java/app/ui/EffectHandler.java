/*
 * Layout node that defers its work to tasks run through `NodeUtils.runWith` under
 * `Dispatchers.key`. Effect scheduling runs a `ScheduleEffects` task, and applying changes wraps
 * the incoming change set in an `ApplyChangesTask`.
 */
package app.ui;

import app.changes.ChangeSet;
import app.leads.work.ScreenStateReducer;
import app.modifier.NodeBase;
import app.node.NodeUtils;
import app.node.SemanticsSource;

/**
 * Node that runs its effect and change-set tasks under the shared key.
 */
public final class EffectHandler extends NodeBase implements SemanticsSource {
    public ScreenStateReducer dataSource;

    @Override
    public final void scheduleEffects() {
        // The task is created fresh on each call and runs via this node under the shared key.
        ScheduleEffects task = new ScheduleEffects(1);
        NodeUtils.runWith(this, Dispatchers.key, task);
    }

    @Override
    public final void onApplyChanges(ChangeSet changeSet) {
        // Mode 0 of the task carries this change set, so the change set is applied within the same
        // keyed context as the effects.
        ApplyChangesTask task = new ApplyChangesTask(changeSet, 0);
        NodeUtils.runWith(this, Dispatchers.key, task);
    }
}
