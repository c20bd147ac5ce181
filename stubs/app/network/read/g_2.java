// Stand-in for kotlin.coroutines.CoroutineContext.plus under the obfuscated name the code uses.
package app.network.read;

public final class g_2 {
    private g_2() {
    }

    public static kotlin.coroutines.CoroutineContext j(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
