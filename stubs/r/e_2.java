// Stand-in for androidx.compose.animation.core.? (e_2) under the name the decompiled code uses.
package r;

public class e_2 {

    public e_2() {
    }

    // animateDpAsState(targetValue, animationSpec, label, finishedListener): the target (a boxed Dp) at once
    public static d1.y2_2 a(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return new composehost.StateValue<Object>(new o3.f_2(p0));
    }

    // animateFloatAsState(targetValue, animationSpec, label, finishedListener): the target at once
    public static app.media.y2_2 b(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return new composehost.StateValue<Object>(p0);
    }
}
