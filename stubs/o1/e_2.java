// Stand-in for a Compose saveable-state registry under the name the decompiled code uses: it keeps
// the map of restored values it was made with.
package o1;

import java.util.Map;

public class e_2 {
    public final Map values;

    public e_2(Map values) {
        this.values = values;
    }
}
