// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name the decompiled
// code uses: a holds the menu's composables (each a composable taking the menu colours), added by the
// menu's builder; a(colors, composer, changed) composes them in order.
package u;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    public e_2() {
    }

    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            composehost.UiCalls.content(item, composer, colors);
        }
    }
}
