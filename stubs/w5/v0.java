// Stand-in for paging's PageFetcherSnapshot (w5.v0) under the name the decompiled code uses: b hands
// it a viewport hint for a load type; it keeps the latest hint per type (nothing loads by hints here).
package w5;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0 {
    public final Map<Object, Object> hints = new LinkedHashMap<>();

    public static void b(v0 snapshot, v_2 loadType, n_2 hint) {
        snapshot.hints.put(loadType, hint);
    }
}
