// Stand-in for androidx.compose.material3.CheckboxKt under the name the decompiled code uses.
package material;

public class CheckboxKt {

    public CheckboxKt() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    public static void checkbox(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        composehost.Ui.toggle(p5, "Checkbox", p0, p1, composehost.Ui.isTrue(p3));
    }
}
