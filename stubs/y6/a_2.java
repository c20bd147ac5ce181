// Stand-in for coil's DiskLruCache.Entry (y6.a_2) under the name the decompiled code uses: d the
// entry's dirty files (one per index), g the editor currently editing it (null when none).
package y6;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<gi.x_2> d = new ArrayList<>();
    public Object g;
}
