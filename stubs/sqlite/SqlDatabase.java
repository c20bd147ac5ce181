// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the decompiled code uses.
package sqlite;

import android.database.Cursor;

public interface SqlDatabase {
    void execSql(String sql);

    Cursor query(String sql);

    Cursor query(SqliteQuery query);
}
