// Stand-in for androidx.compose.foundation.{ClickableKt,BackgroundKt,BorderKt} under the name the decompiled code uses.
package foundation;

import composehost.ModifierChain;
import composehost.Semantics;

public class ModifierExtensions {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults in mask. */
    public static r1.p_2 clickable(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        return t.k_2.k(mask, onClick, role, modifier, enabled);
    }

    public static t.r_2 borderStroke(float width, long color) {
        return new t.r_2();
    }

    public static r1.p_2 background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static r1.p_2 border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier);
    }
}
