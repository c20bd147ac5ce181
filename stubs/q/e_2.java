// Stand-in for androidx.compose.animation.? (e_2) under the name the decompiled code uses.
package q;

public class e_2 {

    public e_2(int p0, Object p1, Object p2) {
    }

    public e_2() {
    }
}
