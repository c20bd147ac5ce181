// Stand-in for androidx.compose.foundation.layout.BoxScope under the name the decompiled code uses.
package z;

public class w_2 extends layout.ButtonScope {
    public w_2() {
    }

    public static z.w_2 a = new z.w_2();

    /** weight(1f, fill) of a column or rail scope: the modifier takes the space left; nothing is measured here */
    public r1.p_2 a(boolean fill) {
        return r1.m_2.a;
    }
}
