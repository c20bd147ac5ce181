// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class c2_2 {
    public c2_2() {
    }

    public c2_2(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
