// Stand-in for androidx.compose.material3.? (h1_2) under the name the decompiled code uses.
package z0;

public class h1_2 {
    public static Object a;

    public h1_2() {
    }

    // DatePickerDialog: shown whenever it is composed; the caller decides
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        composehost.Ui.node(p9, "DatePickerDialog", null, true, p8, p1, p3);
    }
}
