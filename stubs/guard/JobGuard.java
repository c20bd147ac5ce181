// Stand-in for a kotlinx.coroutines holder of the one running job (replaced atomically) under the name
// the decompiled code uses.
package guard;

import java.util.concurrent.atomic.AtomicReference;

public class JobGuard {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
