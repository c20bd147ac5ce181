// Stand-in for androidx.room.InvalidationTracker under the name the decompiled code uses: the
// database's tracker of the tables it watches. syncTriggers runs when a transaction begins; at the
// end of the outermost transaction the database queues refreshRunnable once (pendingRefresh), which
// clears the flag and, when rows were written since the last refresh, tells the observers
// (Runnables added with addObserver) that tables may have changed.
package room;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase;

public class LeadsGridCell {
    public final DorvitraDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    public final Runnable refreshRunnable = this::refresh;

    public LeadsGridCell(DorvitraDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** Called with the connection before a transaction begins; no triggers are kept here. */
    public void syncTriggers(framework.FrameworkDatabase db) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void refresh() {
        if (pendingRefresh.compareAndSet(true, false) && changedSinceLastRefresh()) {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    private long seenChanges = -1;

    /**
     * Whether a row was written since the last refresh, by SQLite's total_changes() on the writing
     * connection (a read transaction, such as a query with relations, changes nothing).
     */
    private synchronized boolean changedSinceLastRefresh() {
        android.database.sqlite.SQLiteDatabase db = database.getOpenHelper().getConnection().delegate;
        // inside a transaction the query runs on the primary connection, the one every write uses
        db.beginTransactionNonExclusive();
        long changes;
        try {
            changes = android.database.DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
        } finally {
            db.endTransaction();
        }
        boolean changed = changes != seenChanges;
        seenChanges = changes;
        return changed;
    }
}
