// Stand-in for androidx.compose.foundation.layout.RowKt under the name the decompiled code uses.
package z;

public class w1_2 {
    public w1_2() {
    }

    public static z.x1_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return new z.x1_2();
    }

    public r.t1_2 e(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, int p3, int p4) {
        return null;
    }

    public r.p1_2 c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }

    public w1_2(java.lang.Object p0, int p1) {
    }
}
