// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.ResultKt (throwOnFailure, createFailure); Room's TableInfo.read (C); the login screen's text
// field (a).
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

    /** androidx.tracing's Trace.beginSection(label): opens a trace section (closed by android.os.Trace.endSection) */
    public static void e(String label) {
        android.os.Trace.beginSection(label);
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

    /** isScrollingForward of a pager fling: a positive velocity scrolls toward the later pages */
    public static boolean z(e0.c_2 pagerState, float velocity) {
        return velocity > 0.0f;
    }

    /** the pager's offset from its current page, in pixels */
    public static float m(e0.c_2 pagerState) {
        return pagerState.currentPageOffsetFraction * pagerState.n();
    }

    /**
     * A dashboard action card (title, icon, tint, badge, subtitle, background, onClick): a clickable
     * card showing its icon, title and subtitle.
     */
    public static void c(String title, Object icon, long tint, Object badge, String subtitle, long background, ig.a_2 onClick, Object composer, int changed) {
        composehost.UiNode card = composehost.Ui.open(composer, "Card");
        card.onClick = composehost.Ui.click(onClick);
        composehost.Ui.leaf(composer, "Icon", null, title);
        composehost.Ui.leaf(composer, "Text", title, null);
        composehost.Ui.leaf(composer, "Text", subtitle, null);
        composehost.Ui.close(composer);
    }

    /**
     * The login screen's outlined text field (value, onValueChange, label, leading icon, modifier,
     * readOnly, isPassword, errorText, keyboardOptions, keyboardActions): a "TextField" node with its
     * label and, under it, the error text.
     */
    public static void a(String value, Object onValueChange, String label, Object leadingIcon, Object modifier,
            boolean readOnly, boolean isPassword, String errorText, Object keyboardOptions, Object keyboardActions,
            Object composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Ui.open(composer, "TextField");
        node.label = label;
        node.value = value;
        node.onValueChange = readOnly ? null : composehost.Ui.change(onValueChange);
        composehost.Ui.close(composer);
        if (errorText != null) {
            composehost.Ui.leaf(composer, "Text", errorText, null);
        }
    }

    /** Compose tooling: the source information of a group (or one of its slots) read through reader */
    public static java.util.ArrayList<Object> N(app.media.i2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** extractIndexes(reader, anchor, group, list): the index entries from the reader's group; the slot table keeps none here. */
    public static java.util.List f(app.media.m2 reader, Object anchor, int group, Object list) {
        return new java.util.ArrayList();
    }
}
