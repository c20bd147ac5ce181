// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class s0_2 {
    public s0_2() {
    }

    public x1.b_2 i() {
        return new x1.b_2();
    }

    public b3.g_2 m() {
        return new b3.g_2();
    }

    public java.lang.Object r;

    public long n() {
        return 0;
    }

    public i0.p0_2 d = new i0.p0_2();

    public java.lang.Object b;
}
