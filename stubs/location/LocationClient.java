// Stand-in for the fused location provider client under the name the decompiled code uses:
// listeners by key; removeListener drops one and completes the task.
package location;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocationClient {
    public final Map<listener.ListenerKey, Object> listeners = new ConcurrentHashMap<>();

    public void removeListener(listener.ListenerKey key, boolean unused, tasks.TaskSource task) {
        task.trySetResult(listeners.remove(key) != null);
    }
}
