// Stand-in for androidx.navigation.NavBackStackEntry under the name the decompiled code uses: the
// ViewModelStoreOwner of the destination it shows, cleared when it leaves the back stack.
package q5;

public class j_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.x0 {
    public Object s;
    public String w;
    public final Object route;
    /** The entry's rememberSaveable values by slot, kept while the entry is on the back stack. */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public j_2() {
        this(null);
    }

    public j_2(Object route) {
        this.route = route;
        this.w = route == null ? null : route.getClass().getName();
    }
}
