// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package app.graphics;

public class ColorFactory {
    public ColorFactory() {
    }

    public static long fromArgb(long p0) {
        return 0;
    }
}
