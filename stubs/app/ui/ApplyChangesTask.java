// Stand-in for the read-observation block that applies a node's semantics change set, under the name the decompiled code uses.
package app.ui;

public final class ApplyChangesTask implements ig.a_2 {
    public final app.changes.ChangeSet changeSet;
    public final int kind;

    public ApplyChangesTask(app.changes.ChangeSet changeSet, int kind) {
        this.changeSet = changeSet;
        this.kind = kind;
    }

    /** The change set already holds the node's values; nothing more is applied here. */
    @Override
    public Object a() {
        return app.core.Unit.instance;
    }
}
