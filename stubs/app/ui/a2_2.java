// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class a2_2 {
    public a2_2() {
    }

    public a2_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
    }
}
