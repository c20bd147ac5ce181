// Stand-in for androidx.compose.material3.? (IconComposables) under the name the decompiled code uses.
package material;

public class IconComposables {

    public IconComposables() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        composehost.Ui.leaf(p4, "Icon", null, p1);
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        composehost.Ui.leaf(p4, "Icon", null, p1);
    }
}
