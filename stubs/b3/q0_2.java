// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package b3;

// One type with b3.TextStyle (Typography fields are used as both).
public class q0_2 extends TextStyle {
    public q0_2() {
    }

    public static b3.q0_2 a(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        return new b3.q0_2();
    }
}
