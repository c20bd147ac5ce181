// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class g2_2 {
    public g2_2() {
    }

    public v.i2_2 a = new v.i2_2();

    public g2_2(java.lang.Object p0) {
    }
}
