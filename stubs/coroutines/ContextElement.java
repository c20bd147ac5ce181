// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the decompiled code uses.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
