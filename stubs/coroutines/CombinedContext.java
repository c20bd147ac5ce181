// Stand-in for kotlin.coroutines.CombinedContext under the name the decompiled code uses: the
// context of element added to left.
package coroutines;

public final class CombinedContext extends ug.Adapters.ContextOf {
    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(left.plus(element));
    }
}
