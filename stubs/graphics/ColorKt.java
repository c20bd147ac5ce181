// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the decompiled code uses.
package graphics;

public class ColorKt {
    public ColorKt() {
    }

    /** Color(argb): the colour value packed the way y1.w_2.d packs it */
    public static long fromArgb(long p0) {
        return y1.w_2.d(p0);
    }
}
