// Stand-in for androidx.compose.material3.? (k_2) under the name the decompiled code uses.
package z0;

public class k_2 {
    public static float a;

    public k_2() {
    }

    // Button(onClick, modifier, enabled, ..., content)
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        composehost.Ui.node(p4, "Button", p0, true, p3);
    }
}
