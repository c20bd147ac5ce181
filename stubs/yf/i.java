// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name the code uses; r is INSTANCE.
package yf;

public final class i {
    public static final kotlin.coroutines.CoroutineContext r = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
