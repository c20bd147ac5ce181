// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the decompiled code uses.
package z;

public class o_2 {
    public o_2() {
    }

    public static o2.s0_2 d(java.lang.Object p0, boolean p1) {
        return new o2.s0_2();
    }

    /** Box(modifier) without content: a layout node that carries the modifier's click and semantics. */
    public static void a(java.lang.Object modifier, java.lang.Object composer, int changed) {
        composehost.UiCalls.open(composer, "Layout", modifier);
        composehost.UiCalls.close(composer);
    }
}
