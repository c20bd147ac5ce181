// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses.
package coroutines;

public final class ContinuationInterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}
