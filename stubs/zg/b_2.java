// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the name the decompiled code uses:
// m is threadContextElements(context), the count of thread-context elements (none in this stand-in).
package zg;

public final class b_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }
}
