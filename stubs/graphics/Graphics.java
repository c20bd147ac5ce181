// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class Graphics {
    public Graphics() {
    }

    /** Color(0xAARRGGBB): the ARGB int packed in the upper 32 bits */
    public static long color(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }

    public static java.lang.Object RECTANGLE;
}
