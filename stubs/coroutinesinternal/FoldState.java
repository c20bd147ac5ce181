// Stand-in for kotlinx.coroutines.internal.ThreadState (the fold state of updateThreadContext) under
// the name the decompiled code uses.
package coroutinesinternal;

public final class FoldState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public FoldState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new kotlinx.coroutines.ThreadContextElement[n];
    }
}
