// Stand-in for androidx.compose.material3.? (k1_2) under the name the decompiled code uses.
package z0;

public class k1_2 {

    public k1_2(int p0, Object p1) {
    }

    public k1_2() {
    }
}
