// Stand-in for androidx.compose.animation.? (s0_2) under the name the decompiled code uses.
package q;

public class s0_2 {
    public static Object b;

    public s0_2(Object p0) {
    }

    public s0_2() {
    }

    public q.s0_2 a(Object p0) {
        return new q.s0_2();
    }

    /** plus(other): both transitions together (a) */
    public q.s0_2 plus(Object other) {
        return a(other);
    }
}
