// Stand-in for androidx.compose.animation.core.? (k1_2) under the name the decompiled code uses.
package r;

public class k1_2 {

    public k1_2(int p0, Object p1, Object p2) {
    }

    public k1_2() {
    }
}
