// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class s1_2 {
    public s1_2() {
    }

    public java.lang.Object d;

    public s1_2(long p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }
}
