// Stand-in for androidx.room.RoomSQLiteQuery under the second name the decompiled code uses; the
// queries acquire hands out are of this class.
package sqlite;

public class SqlQuery extends room.RoomSQLiteQuery {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
