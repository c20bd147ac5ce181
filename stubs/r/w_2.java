// Stand-in for androidx.compose.animation.core.? (w_2) under the name the decompiled code uses.
package r;

public class w_2 {
    /** LinearEasing */
    public static final w_2 a = new w_2();
    /** the ripple state layer's easing (as the code types it) */
    public static final b3.j0_2 d = new b3.j0_2();
}
