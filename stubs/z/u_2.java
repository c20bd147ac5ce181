// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the decompiled code uses.
package z;

public class u_2 {
    public u_2() {
    }

    public static z.v_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new z.v_2();
    }
}
