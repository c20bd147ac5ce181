// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) under the name the code uses.
package app.jobs;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
