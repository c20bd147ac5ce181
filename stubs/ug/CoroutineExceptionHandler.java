// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name the decompiled code uses;
// q is handleException.
package ug;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void q(Throwable exception, yf.h_2 context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        q(exception, Adapters.context(context));
    }
}
