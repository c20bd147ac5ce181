// Stand-in for okhttp3.internal._UtilJvmKt.closeQuietly(Socket) under the name the decompiled code
// uses.
package netutil;

import java.io.IOException;
import java.net.Socket;

public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
