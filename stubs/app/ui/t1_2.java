// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class t1_2 {
    public t1_2() {
    }

    public /* c4.k_2 */ java.lang.Object a;

    public d1.g1_2 d;

    public r.n1_2 f() {
        return null;
    }

    public t1_2(java.lang.Object p0, int p1) {
    }
}
