// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (obfuscated name l6.c_2), the
// connection sqlite.SqliteDatabase.getConnection() gives; the work is in framework.FrameworkDatabase.
package l6;

import android.database.sqlite.SQLiteDatabase;

public class c_2 extends framework.FrameworkDatabase {
    public c_2(SQLiteDatabase delegate) {
        super(delegate);
    }
}
