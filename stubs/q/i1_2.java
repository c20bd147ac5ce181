// Stand-in for androidx.compose.animation.? (i1_2) under the name the decompiled code uses.
package q;

public class i1_2 {

    public i1_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public i1_2() {
    }
}
