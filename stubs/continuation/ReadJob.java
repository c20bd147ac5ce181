// Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses.
package continuation;

public interface ReadJob extends kotlin.coroutines.CoroutineContext {
}
