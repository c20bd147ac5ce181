// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name the
// decompiled code uses: the handle color and the selection background color (packed colors).
package t0;

public class y0_2 {
    public final long a;
    public final long b;

    public y0_2() {
        this(0xFF4286F4L << 32, 0x664286F4L << 32);
    }

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
