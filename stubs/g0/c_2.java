// Stand-in for androidx.compose.foundation.selection.SelectableKt under the name the decompiled code
// uses: a is Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick).
package g0;

import composehost.ModifierChain;
import composehost.Semantics;

public final class c_2 {
    private c_2() {
    }

    public static r1.p_2 a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return ModifierChain.then(modifier, Semantics.click(onClick, enabled, null));
    }
}
