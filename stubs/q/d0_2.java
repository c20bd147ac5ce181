// Stand-in for androidx.compose.animation.? (d0_2) under the name the decompiled code uses.
package q;

public class d0_2 {
    /** Modifier.animateContentSize(animationSpec): sizes change at once here, so the modifier as is. */
    public static r1.p_2 a(r1.p_2 modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
