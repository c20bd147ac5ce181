// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class i2_2 {
    public i2_2() {
    }

    public java.lang.Object h(float p0) {
        return null;
    }

    public java.lang.Object k;
}
