// Stand-in for androidx.compose.material3.TextKt under the name the decompiled code uses.
package z0;

public class t7 {

    public t7() {
    }

    // Text(text, modifier, color, ..., style): a node showing the text, with its modifier's semantics (a clickable text's click)
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        composehost.Semantics.applyTo(composehost.Ui.leaf(p13, "Text", p0, null), p1);
    }
}
