// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// io.ktor.client.request.header(name, value) on a DefaultRequestBuilder; Room's CursorUtil
// getColumnIndex (U) and getColumnIndexOrThrow (V).
package jb;

public final class e_2 {
    /** The icon of a forwarded status (an R8-merged icon getter). */
    public static d2.f_2 T() {
        return w0.Icons.icon("e_2.T");
    }

    private e_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class): the value kept under key, or null */
    public static Object Z(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }

    /** header(name, value): appends the header unless value is null */
    public static void f0(me.e_2 builder, String name, Object value) {
        if (value != null) {
            builder.headers.j(name, value.toString());
        }
    }


    /** NavDestination.hierarchy: the destination, then each parent; the stand-in has no parents */
    public static java.util.List<Object> X(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    /** CursorUtil.getColumnIndex: the column's index, also under its backticked name; -1 if absent */
    public static int U(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int V(android.database.Cursor cursor, String name) {
        int index = U(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /**
     * An unidentified composable taking a text, a selected flag and a click; reached from no caller
     * here. The stand-in shows the text as a selectable item that runs onClick.
     */
    public static void H(String text, boolean selected, ig.a_2 onClick, d1.n_2 composer, int changed) {
        composehost.UiNode node = composehost.Ui.selectable(composer, "Item", selected, onClick, true);
        node.text = text;
    }
}
