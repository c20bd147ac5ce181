// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name the decompiled code uses: the
// SQL and a way to bind its arguments to a compiled program.
package sqlite;

import android.database.sqlite.SQLiteProgram;

public interface SqliteQuery {
    String getSql();

    int getArgCount();

    void bindTo(SQLiteProgram program);
}
