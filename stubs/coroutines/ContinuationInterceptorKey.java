// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name the decompiled code uses;
// the contexts of ug.Adapters look it up as the real key.
package coroutines;

public final class ContinuationInterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
