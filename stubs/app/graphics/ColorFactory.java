// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the name the decompiled code uses.
package app.graphics;

public class ColorFactory {
    public ColorFactory() {
    }

    /** Color(0xAARRGGBB): packs the ARGB value in the upper 32 bits */
    public static long fromArgb(long p0) {
        return (p0 & 0xFFFFFFFFL) << 32;
    }
}
