// Stand-in for the cache field of Icons.Filled.Call (built by its first user) under the name the decompiled code uses.
package app.network.read;

public final class CallIcons {
    public static vector.IconPainter callIcon;

    // The cache field of Icons.Filled.VisibilityOff, merged into the same class.
    public static vector.IconPainter visibilityOff;

    private CallIcons() {
    }

    // CoroutineContext.plus, merged into the same class: the dispatcher with its frame clock
    // where the clock is a context element (the Compose stand-in's clock is not).
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, Object element) {
        if (element instanceof kotlin.coroutines.CoroutineContext) {
            return context.plus((kotlin.coroutines.CoroutineContext) element);
        }
        return context;
    }
}
