// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class w0_2 {
    public w0_2() {
    }

    /** DefaultCursorThickness: 2.dp */
    public static float a = 2.0F;
}
