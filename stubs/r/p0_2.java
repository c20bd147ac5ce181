// Stand-in for androidx.compose.animation.core.? (p0_2) under the name the decompiled code uses.
package r;

public class p0_2 {
    /** RepeatMode.Restart */
    public static final p0_2 Restart = new p0_2();
    /** RepeatMode.Reverse */
    public static final p0_2 Reverse = new p0_2();
}
