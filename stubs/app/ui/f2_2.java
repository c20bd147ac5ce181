// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class f2_2 {
    public f2_2() {
    }
}
