// Stand-in for a Compose saveable-state registry under the name the decompiled code uses: it keeps
// the map of restored values it was made with.
package o1;

import java.util.Map;

public class e_2 {
    public final Map values;

    public e_2(Map values) {
        this.values = values;
        this.r = values;
    }

    /** restored values (the same map as values) and the registered providers */
    public final Map r;
    public final o.g0_2 s = new o.g0_2();
}
