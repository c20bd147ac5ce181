// Stand-in for a modifier node that observes reads and applies semantics changes (ObserverModifierNode + SemanticsModifierNode) under the name the decompiled code uses.
package app.node;

public interface SemanticsSource {
    void scheduleEffects();

    void onApplyChanges(app.changes.ChangeSet changeSet);
}
