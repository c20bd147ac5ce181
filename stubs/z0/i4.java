// Stand-in for androidx.compose.material3.? (i4) under the name the decompiled code uses.
package z0;

public class i4 {

    public i4() {
    }

    // BottomSheet: shown whenever it is composed; the caller decides
    public static void a(Object p0, Object p1, Object p2, int p3, boolean p4, Object p5, int p6, int p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        composehost.Ui.node(p14, "BottomSheet", null, true, p13);
    }
}
