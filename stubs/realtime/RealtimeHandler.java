// Stand-in for Firebase's ConfigRealtimeHandler under the name the decompiled code uses. There is
// no realtime stream here; the host can announce changed keys with publish.
package realtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealtimeHandler {
    public final Set listeners = new LinkedHashSet();
    public boolean started;

    public synchronized void start() {
        started = true;
    }

    /** Tells every listener that the given keys changed. */
    public void publish(Set<String> keys) {
        ArrayList copy;
        synchronized (this) {
            copy = new ArrayList(listeners);
        }
        for (Object listener : copy) {
            ((zd.b_2) listener).a(new zd.a_2(keys));
        }
    }
}
