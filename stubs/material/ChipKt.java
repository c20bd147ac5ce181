// Stand-in for androidx.compose.material3.ChipKt under the name the decompiled code uses.
package material;

public class ChipKt {

    public ChipKt() {
    }

    // FilterChip(selected, onClick, label, enabled, ...); enabled is true where the defaults mask has bit 8
    public static void chip(boolean p0, Object p1, Object p2, boolean p3, Object p4, long p5, long p6, Object p7, int p8, int p9) {
        composehost.Ui.selectable(p7, "Chip", p0, p1, p3 || (p9 & 8) != 0, p2, p4);
    }
}
