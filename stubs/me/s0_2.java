// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (obfuscated name me.s0_2).
package me;

import java.io.IOException;

public class s0_2 extends IOException {
    public s0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]", cause);
    }
}
