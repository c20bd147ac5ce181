// Stand-in for androidx.compose.animation.? (AnimatedVisibilities) under the name the decompiled code uses.
package transitions;

public class AnimatedVisibilities {

    public AnimatedVisibilities() {
    }

    public static void animatedVisibility(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        composehost.Ui.generic(p6, p0, p1, p2, p3, p4, p5);
    }
}
