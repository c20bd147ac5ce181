// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.ResultKt (throwOnFailure, createFailure); Room's TableInfo.read (C).
package xc;

public final class b_2 {
    /** throwOnFailure(): rethrows the exception a failed Result holds */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the value of a failed Result */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * TableInfo.read(database, tableName): the table's columns and foreign keys as SQLite reports
     * them (PRAGMA table_info, foreign_key_list); indices are not read (null), so they are not
     * compared.
     */
    public static schema.Table C(sqlite.SqlDatabase database, String tableName) {
        java.util.Map<String, schema.Column> columns = new java.util.HashMap<>();
        try (android.database.Cursor c = database.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new schema.Column(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        java.util.Map<Integer, Object[]> keys = new java.util.TreeMap<>();
        try (android.database.Cursor c = database.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                Object[] key = keys.computeIfAbsent(id, k -> new Object[] {null, null, null, new java.util.ArrayList<String>(), new java.util.ArrayList<String>()});
                key[0] = c.getString(c.getColumnIndexOrThrow("table"));
                key[1] = c.getString(c.getColumnIndexOrThrow("on_delete"));
                key[2] = c.getString(c.getColumnIndexOrThrow("on_update"));
                ((java.util.List<String>) key[3]).add(c.getString(c.getColumnIndexOrThrow("from")));
                ((java.util.List<String>) key[4]).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        java.util.Set<schema.ForeignKey> foreignKeys = new java.util.HashSet<>();
        for (Object[] key : keys.values()) {
            foreignKeys.add(new schema.ForeignKey((String) key[0], (String) key[1], (String) key[2], (java.util.List<String>) key[3], (java.util.List<String>) key[4]));
        }
        return new schema.Table(tableName, columns, foreignKeys, null);
    }

    /** extractIndexes(reader, anchor, group, list): the index entries from the reader's group; the slot table keeps none here. */
    public static java.util.List f(app.media.m2 reader, Object anchor, int group, Object list) {
        return new java.util.ArrayList();
    }
}
