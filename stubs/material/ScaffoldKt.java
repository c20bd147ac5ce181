// Stand-in for androidx.compose.material3.? (ScaffoldKt) under the name the decompiled code uses.
package material;

public class ScaffoldKt {

    public ScaffoldKt() {
    }

    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        composehost.Ui.generic(p10, p0, p1, p2, p3, p4, p8, p9);
    }

    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        composehost.Ui.generic(p10, p0, p1, p2, p3, p4, p8, p9);
    }

    // DatePickerDialog: shown whenever it is composed; the caller decides
    public static void datePickerDialog(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        composehost.Ui.node(p9, "DatePickerDialog", null, true, p8, p1, p3);
    }
}
