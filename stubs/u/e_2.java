// Stand-in for the floating text toolbar's row builder under the name the decompiled code uses:
// a holds the entries in order; b adds a labelled button.
package u;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<b_2> a = new ArrayList<>();

    public e_2() {
    }

    /** item(label, icon, onClick) with defaults */
    public static void b(e_2 row, Object label, Object icon, Object onClick, int defaults) {
        row.a.add(new b_2(label, icon, onClick));
    }
}
