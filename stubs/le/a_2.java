// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException (obfuscated name le.a_2).
package le;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
