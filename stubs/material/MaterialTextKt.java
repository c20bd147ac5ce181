// Stand-in for androidx.compose.material3.TextKt under the name the decompiled code uses.
package material;

public class MaterialTextKt {

    public MaterialTextKt() {
    }

    // Text(text, modifier, color, ..., style): a node showing the text
    public static void text(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        composehost.Ui.leaf(p13, "Text", p0, null);
    }

    // Text(text, modifier, color, ..., style): a node showing the text
    public static void Text(Object p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        composehost.Ui.leaf(p13, "Text", p0, null);
    }
}
