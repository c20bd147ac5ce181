// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class f_2 {
    public f_2() {
    }

    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) {
        return null;
    }
}
