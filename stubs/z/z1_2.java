// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class z1_2 {
    public z1_2() {
    }

    public static z.z1_2 a = new z.z1_2();

    public r1.p_2 b(java.lang.Object p0, float p1) {
        return composehost.ModifierChain.of(p0);
    }
}
