// Stand-in for androidx.compose.animation.? (z0_2) under the name the decompiled code uses.
package q;

public class z0_2 {

    public z0_2() {
    }

    // animateColorAsState(targetValue, animationSpec, label, finishedListener): the target colour at once
    public static app.media.y2_2 a(long p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return new composehost.StateValue<Object>(new y1.q_2(p0));
    }
}
