// Stand-in for androidx.compose.material3.IconKt under the name the decompiled code uses.
package z0;

public class m3_2 {

    public m3_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // The modifier's semantics (a clickable icon's click) go onto the icon's node.
        composehost.Semantics.applyTo(composehost.Ui.leaf(p4, "Icon", null, p1), p2);
    }
}
