// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the decompiled code uses.
package graphics;

public class ColorKt {
    public ColorKt() {
    }

    public static java.lang.Object fromArgb(long p0) {
        return null;
    }
}
