// Stand-in for okhttp3.internal.connection.RealConnectionPool's settings under the name the
// decompiled code uses: the values the pool is built with.
package routing;

/**
 * Holds the pool's construction values in final fields set once by the constructor; it has no
 * behavior.
 */
public class ConnectionSettings {
    public final scheduling.TaskScheduler taskRunner;
    public final int maxIdleConnections;
    public final int keepAliveDuration;
    public final int connectTimeout;
    public final int readTimeout;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final app.ui.state.PdfOpenTask policy;

    public ConnectionSettings(scheduling.TaskScheduler taskRunner, int maxIdleConnections, int keepAliveDuration, int connectTimeout, int readTimeout, boolean retryOnConnectionFailure, boolean fastFallback, app.ui.state.PdfOpenTask policy) {
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveDuration = keepAliveDuration;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
        this.policy = policy;
    }
}
