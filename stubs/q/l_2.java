// Stand-in for androidx.compose.animation.? (l_2) under the name the decompiled code uses.
package q;

public class l_2 {

    public l_2() {
    }

    public static q.f0_2 c(Object p0, Object p1) {
        return new q.f0_2();
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the target at once
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        composehost.Ui.content4(p6, composehost.Navigation.CONTENT_SCOPE, p0, p7);
    }
}
