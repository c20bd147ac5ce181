// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the decompiled
// code uses: Android's SQLiteOpenHelper for the named file, its create/open steps handed to the
// Room callback (openhelper.IndexLookup).
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.IndexLookup;

public class FrameworkOpenHelper implements sqlite.SqliteDatabase {
    private final String name;
    private final SQLiteOpenHelper helper;
    private l6.c_2 connection;

    public FrameworkOpenHelper(Context context, String name, IndexLookup callback) {
        this.name = name;
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            // Enables foreign keys itself instead of calling the callback's onConfigure, as
            // androidx does.
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            // A lower stored version reaches Android's default onDowngrade, which throws, not the
            // callback as in androidx.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized l6.c_2 wrap(SQLiteDatabase db) {
        if (connection == null || connection.delegate != db) {
            connection = new l6.c_2(db);
        }
        return connection;
    }

    public String getDatabaseName() {
        return name;
    }

    @Override
    public l6.c_2 getConnection() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized void close() {
        helper.close();
        connection = null;
    }
}
