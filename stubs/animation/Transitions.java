// Stand-in for androidx.compose.animation.? (Transitions) under the name the decompiled code uses.
package animation;

public class Transitions {

    public Transitions() {
    }

    public static q.s0_2 fadeIn(Object p0, int p1) {
        return new q.s0_2();
    }

    public static q.s0_2 expandVertically(Object p0, int p1) {
        return new q.s0_2();
    }

    public static q.t0_2 fadeOut(Object p0, int p1) {
        return new q.t0_2();
    }

    public static q.t0_2 shrinkVertically(Object p0, int p1) {
        return new q.t0_2();
    }
}
