// Stand-in for androidx.compose.animation.? (AnimatedVisibilities) under the name the decompiled code uses.
package transitions;

public class AnimatedVisibilities {

    public AnimatedVisibilities() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): content only while visible, no animation
    public static void animatedVisibility(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        if (composehost.Ui.isTrue(p0)) {
            composehost.Ui.content(p5, composehost.Ui.scope, p6);
        }
    }
}
