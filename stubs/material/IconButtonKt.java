// Stand-in for androidx.compose.material3.IconButtonKt under the name the decompiled code uses.
package material;

public class IconButtonKt {

    public IconButtonKt() {
    }

    // BottomSheet: shown whenever it is composed; the caller decides
    public static void bottomSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        composehost.Ui.node(p14, "BottomSheet", null, true, p13);
    }
}
