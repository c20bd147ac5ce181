// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class a1_2 {
    public a1_2() {
    }

    public java.lang.Object c;

    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
