// Stand-in for kotlinx.coroutines.GlobalScope under the name the code uses.
package coroutines;

public final class GlobalScope {
    public static final ug.Adapters.AnyScope INSTANCE = ug.Adapters.scopeOf(kotlinx.coroutines.GlobalScope.INSTANCE);

    private GlobalScope() {
    }
}
