// Stand-in for androidx.compose.material3.SurfaceKt under the name the decompiled code uses.
package material;

public class SurfaceKt {

    public SurfaceKt() {
    }

    public static void Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        composehost.Ui.generic(p8, p0, p1, p6, p7);
    }
}
