// Stand-in for the platform SoftwareKeyboardController (show a, hide b) under the name the decompiled code uses.
package r2;

public class e1_2 implements a2_2 {
    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
