// Stand-in for Ktor's unwrapCancellationException (obfuscated name xe.a_2): a(cause) follows the
// causes of CancellationExceptions to the first other throwable, or the last one.
package xe;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable cause) {
        Throwable exception = cause;
        while (exception instanceof CancellationException) {
            Throwable next = exception.getCause();
            if (next == null || next == exception) {
                return exception;
            }
            exception = next;
        }
        return exception;
    }
}
