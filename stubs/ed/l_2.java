// Stand-in for Firebase's EventBus (ed.l_2) under the name the decompiled code uses: c the default
// executor, a(executor, handler) subscribes a handler (kept; no events are published here).
package ed;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements nd.c_2 {
    public final java.util.concurrent.Executor c = Runnable::run;
    public final List<Object> handlers = new ArrayList<>();

    public synchronized void a(java.util.concurrent.Executor executor, Object handler) {
        handlers.add(handler);
    }
}
