// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class v_2 {
    public v_2() {
    }

    public static java.lang.Object L;

    public static java.lang.Object B;

    public static y2.y_2 t = new y2.y_2();
}
