// Stand-in for androidx.compose.animation.? (g1_2) under the name the decompiled code uses.
package q;

public class g1_2 {

    public g1_2(Object p0, Object p1) {
    }

    public g1_2() {
    }
}
