// Stand-in for androidx.compose.material3.? (j5_2) under the name the decompiled code uses.
package z0;

public class j5_2 {
    public static float a;

    public j5_2() {
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16) {
        composehost.Ui.generic(p14, p0, p1, p2, p3, p4, p5, p6, p8, p9, p10, p11, p12, p13);
    }

    // OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...)
    public static void b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15) {
        composehost.Ui.field(p14, p0, p1, !p3, p5, p6, p7, p8);
    }
}
