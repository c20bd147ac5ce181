// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses.
// An element is itself a context (as in Kotlin), so it is also a coroutines.CoroutineContext.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
