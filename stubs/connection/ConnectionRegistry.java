// Stand-in for okhttp3.internal.connection.RealConnectionPool under the name the decompiled code
// uses: pooled connections, their cleanup queue and the per-address states.
package connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Holds the pool's settings, connection queue, per-address states and a cleanup queue from the
 * task scheduler; unlike OkHttp's pool, it schedules no cleanup and evicts nothing.
 */
public class ConnectionRegistry {
    public final scheduling.TaskScheduler taskRunner;
    public final TimeUnit timeUnit;
    public final ConnectionEvents connectionListener;
    public final routing.ConnectionSettings settings;
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final scheduling.TaskScheduler.Queue cleanupQueue;
    public final Map<Object, Object> addressStates = new ConcurrentHashMap<>();

    public ConnectionRegistry(scheduling.TaskScheduler taskRunner, TimeUnit timeUnit, ConnectionEvents connectionListener, routing.ConnectionSettings settings) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.connectionListener = connectionListener;
        this.settings = settings;
        this.cleanupQueue = taskRunner.newQueue();
    }
}
