// Stand-in for androidx.room.RoomSQLiteQuery: a query with its bound arguments, pooled by capacity
// (queryPool) so that queries can be reused; acquire takes one from the pool or makes one.
package room;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Room's copyArgumentsFrom and clearBindings are absent from this stub.
 */
public class RoomSQLiteQuery implements sqlite.SqliteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();
    private static final int NULL = 1, LONG = 2, DOUBLE = 3, STRING = 4, BLOB = 5;

    public final int capacity;
    public volatile String query;
    public int argCount;
    private final int[] bindingTypes;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final byte[][] blobBindings;

    public RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
        blobBindings = new byte[limit][];
    }

    public static sqlite.SqlQuery acquire(String query, int argumentCount) {
        synchronized (queryPool) {
            // Room reuses any pooled query whose capacity is at least argumentCount. This stub
            // reuses one only if it is a sqlite.SqlQuery; any other stays in the pool and a new
            // query is made.
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null && entry.getValue() instanceof sqlite.SqlQuery) {
                queryPool.remove(entry.getKey());
                sqlite.SqlQuery pooled = (sqlite.SqlQuery) entry.getValue();
                pooled.init(query, argumentCount);
                return pooled;
            }
        }
        sqlite.SqlQuery created = new sqlite.SqlQuery(argumentCount);
        created.init(query, argumentCount);
        return created;
    }

    public void init(String query, int argCount) {
        this.query = query;
        this.argCount = argCount;
        Arrays.fill(bindingTypes, NULL);
    }

    /** Gives the query back to the pool, keeping at most ten of the smallest capacities. */
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > 15) {
                int toRemove = queryPool.size() - 10;
                java.util.Iterator<Integer> it = queryPool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    @Override
    public String getSql() {
        return query;
    }

    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindArguments(sqlite.SqliteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    program.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    program.bindDouble(doubleBindings[index], index);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    program.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }

    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }
}
