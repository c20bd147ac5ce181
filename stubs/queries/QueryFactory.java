// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the name the decompiled code uses
// (argument count first, then the SQL).
package queries;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static sqlite.SqlQuery acquire(int argumentCount, String sql) {
        return room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
