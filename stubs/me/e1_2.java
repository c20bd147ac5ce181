// Stand-in for Ktor's HttpTimeout plugin holder (obfuscated name me.e1_2): b is the real plugin;
// a(request, cause) is the socket-timeout error for a request.
package me;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class e1_2 {
    public static final Object b = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private e1_2() {
    }

    public static SocketTimeoutException a(com.google.android.gms.internal.measurement.d4_2 request, IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("Socket timeout has expired [url=" + (request == null ? "unknown" : request.url) + ", socket_timeout=unknown] ms");
        exception.initCause(cause);
        return exception;
    }
}
