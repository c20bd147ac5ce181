// Stand-in for Ktor's OkHttp engine (ke.d_2) under the name the decompiled code uses: w is the
// engine's coroutine context (its job ends when requests are done), y the cached clients by config.
package ke;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public final CoroutineContext w;
    public final Map<Object, qh.s_2> y = new LinkedHashMap<>();

    public d_2(CoroutineContext w) {
        this.w = w;
    }
}
