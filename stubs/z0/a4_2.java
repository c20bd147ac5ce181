// Stand-in for androidx.compose.material3.? (a4_2) under the name the decompiled code uses.
package z0;

public class a4_2 {

    public a4_2(Object p0, Object p1, int p2) {
    }

    public a4_2() {
    }
}
