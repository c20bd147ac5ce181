// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the decompiled code uses:
// getConnection() opens (first time) and gives the writable database.
package sqlite;

public interface SqliteDatabase {
    String getDatabaseName();

    framework.FrameworkDatabase getConnection();

    void close();
}
