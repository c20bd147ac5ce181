// Stand-in for androidx.compose.material3.? (TextKt) under the name the decompiled code uses.
package material;

public class TextKt {

    public TextKt() {
    }

    public static void progress(Object p0, Object p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        composehost.Ui.generic(p6, p0, p1);
    }
}
