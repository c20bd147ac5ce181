// Stand-in for androidx.compose.animation.? (m0_2) under the name the decompiled code uses.
package q;

public class m0_2 {

    public m0_2(Object p0, int p1) {
    }

    public m0_2() {
    }
}
