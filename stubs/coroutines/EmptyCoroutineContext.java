// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses.
package coroutines;

public final class EmptyCoroutineContext extends ug.Adapters.ContextOf {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
