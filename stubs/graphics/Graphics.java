// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class Graphics {
    public Graphics() {
    }

    public static java.lang.Object color(long p0) {
        return null;
    }

    public static java.lang.Object RECTANGLE;
}
