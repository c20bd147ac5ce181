// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class Paths {
    public Paths() {
    }

    public static graphics.AndroidPath create() {
        return new graphics.AndroidPath();
    }
}
