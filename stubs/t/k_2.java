// Stand-in for androidx.compose.foundation.{BackgroundKt,BorderKt,ClickableKt} (R8-merged) under the name
// the decompiled code uses. Backgrounds and borders only describe looks; clickable adds a click element.
package t;

import composehost.ModifierChain;
import composehost.Semantics;

public class k_2 {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults in mask. */
    public static r1.p_2 k(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.then(modifier, Semantics.click(onClick, on, null));
    }

    /** Modifier.background(color, shape). */
    public static r1.p_2 e(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.background(brush, shape, alpha). */
    public static r1.p_2 d(Object modifier, Object brush, Object shape, int mask) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.border(width, brush, shape). */
    public static r1.p_2 g(Object modifier, float width, Object brush, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.border(width, color, shape): width in dp (callers pass 1 or 1.5). */
    public static r1.p_2 f(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** BorderStroke(width, color). */
    public static r_2 a(float width, long color) {
        return new r_2();
    }
}
