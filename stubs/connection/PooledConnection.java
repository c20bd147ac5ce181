// Stand-in for okhttp3.internal.connection.RealConnection under the name the decompiled code uses:
// its socket, the calls using it and whether it takes new exchanges.
package connection;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public final List<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
