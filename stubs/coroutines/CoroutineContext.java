// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
