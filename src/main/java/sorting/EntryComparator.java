package sorting;

import app.leads.model2.LeadDraft;
import java.util.Comparator;

/**
 * Comparators merged into one class, told apart by id. 7 orders lead entries newest first by
 * lastSyncedAt (the server's updated or created time); entries that are not LeadDrafts count as
 * time 0 and keep their relative order.
 */
public final class EntryComparator implements Comparator<Object> {
    public final int id;

    public EntryComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(syncedAt(b), syncedAt(a));
    }

    private static long syncedAt(Object entry) {
        return entry instanceof LeadDraft ? ((LeadDraft) entry).lastSyncedAt : 0L;
    }
}
