// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (obfuscated name me.c1_2): c request,
// b connect, d socket timeout in milliseconds (null for none).
package me;

public class c1_2 {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public void c(Long value) {
        requestTimeoutMillis = check(value);
    }

    public void b(Long value) {
        connectTimeoutMillis = check(value);
    }

    public void d(Long value) {
        socketTimeoutMillis = check(value);
    }

    private static Long check(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
