// Stand-in for androidx.compose.animation.? (n0_2) under the name the decompiled code uses.
package q;

/**
 * Factories ignore their arguments, unlike Compose's slideInHorizontally and slideOutHorizontally,
 * which use the given offset function.
 */
public class n0_2 {
    public static r.y1_2 a = new r.y1_2();

    public n0_2() {
    }

    /** slideInHorizontally(initialOffsetX) */
    public static q.s0_2 g(Object p0) {
        return new q.s0_2();
    }

    public static q.s0_2 b(Object p0, int p1) {
        return new q.s0_2();
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static q.t0_2 i(Object p0) {
        return new q.t0_2();
    }

    public static q.t0_2 c(Object p0, int p1) {
        return new q.t0_2();
    }

    public static Object a(Object p0, int p1) {
        return null;
    }

    public static Object f(Object p0, int p1) {
        return null;
    }

    public static q.s0_2 h(Object p0) {
        return new q.s0_2();
    }

    public static q.t0_2 j(Object p0) {
        return new q.t0_2();
    }
}
