// Stand-in for a connection that is closed when its holder completes (see ConnectionHolder).
package app.connection;

public interface Connection {
    void close();
}
