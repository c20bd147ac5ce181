// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class x1_2 {
    public x1_2() {
    }

    public x1_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {
    }
}
