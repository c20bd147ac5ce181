// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class e2_2 {
    public e2_2() {
    }

    public float a(float p0) {
        return 0;
    }
}
