// Stand-in for okhttp3.internal.connection.ConnectionListener under the name the decompiled code
// uses; NONE listens to nothing.
package connection;

public class ConnectionEvents {
    public static final ConnectionEvents NONE = new ConnectionEvents();
}
