// Stand-in for androidx.compose.animation.? (t0_2) under the name the decompiled code uses.
package q;

public class t0_2 {
    public static Object b;

    public t0_2(Object p0) {
    }

    public t0_2() {
    }

    public q.t0_2 a(Object p0) {
        return new q.t0_2();
    }

    /** plus(other): both transitions together (a) */
    public q.t0_2 plus(Object other) {
        return a(other);
    }
}
