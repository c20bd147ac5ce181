// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class c0_2 {
    public c0_2() {
    }

    public void a(java.lang.Object p0) {
    }

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public c0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public c0_2(java.lang.Object p0, java.lang.Object p1) {
    }

    public q5.a0_2 a;

    public java.lang.Object d;

    public java.lang.Object e;

    public java.lang.Object f;

    public void y(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
