// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the set of open snapshot ids).
package p1;

public final class SnapshotIdSet {
    private final java.util.Set<Long> ids;

    public SnapshotIdSet() {
        this(new java.util.HashSet<Long>());
    }

    private SnapshotIdSet(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    /** A copy of this set with id added. */
    public SnapshotIdSet f(long id) {
        java.util.Set<Long> copy = new java.util.HashSet<Long>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
