// Stand-in for the floating text toolbar's row builder under the name the decompiled code uses:
// a holds the entries in order; b adds a labelled button.
// Also androidx.compose.foundation.contextmenu.ContextMenuScope:
// a holds the menu's composables (each a composable taking the menu colours), added by the
// menu's builder; a(colors, composer, changed) composes them in order.
package u;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    public e_2() {
    }

    /** item(label, icon, onClick) with defaults */
    public static void b(e_2 row, Object label, Object icon, Object onClick, int defaults) {
        row.a.add(new b_2(label, icon, onClick));
    }

    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            composehost.UiCalls.content(item, composer, colors);
        }
    }
}
