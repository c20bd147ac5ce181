// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class x_2 {
    public x_2() {
    }

    public x_2(int p0, long p1, java.lang.Object p2) {
    }

    /** text, selection (packed b3.p0_2 range), composition (null when none) */
    public b3.g_2 a = new b3.g_2();
    public long b;
    public b3.p0_2 c;

    public x_2(b3.g_2 text, long selection, b3.p0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection */
    public static x_2 a(x_2 value, b3.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
