// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses.
package d2;

public class e_2 {
    private String name = "";

    public e_2() {
    }

    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }

    public d2.f_2 b() {
        return new d2.f_2(name);
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
