// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement for createQuery(),
// shared while no one else holds it. The database is the app's Room database class; its open
// helper is reached through getOpenHelper().
package room;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final Object database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(Object database) {
        this.database = database;
    }

    public abstract String createQuery();

    private SupportSQLiteStatement createNewStatement() {
        try {
            sqlite.SqliteDatabase helper = (sqlite.SqliteDatabase) database.getClass().getMethod("getOpenHelper").invoke(database);
            return helper.getConnection().compileStatement(createQuery());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike Room, whose acquire asserts it is not called on the main thread, this stub does no
     * thread check before handing out the statement.
     */
    public SupportSQLiteStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = createNewStatement();
            }
            return statement;
        }
        return createNewStatement();
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
