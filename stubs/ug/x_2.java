// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the obfuscated name the code uses.
package ug;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key r = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
