// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class g_2 {
    public g_2() {
    }

    public g_2(java.lang.Object p0) {
    }

    public java.lang.String s = "";

    public /* ii.b_2 */ java.lang.Object a;

    public void q(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
