// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses.
package q5;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    public Object s;
    public String w;
    public final Object route;
    /** The entry's rememberSaveable values by slot, kept while the entry is on the back stack. */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public j_2() {
        this(null);
    }

    public j_2(Object route) {
        this.route = route;
        this.w = route == null ? null : route.getClass().getName();
    }
}
