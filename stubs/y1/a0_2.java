// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class a0_2 {
    public a0_2() {
        this(java.util.Collections.emptyList(), 0L, 0L);
    }

    /** LinearGradient(colors, start, end): start and end are packed Offsets (x in the upper 32 bits). */
    public a0_2(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public final java.util.List colors;
    public final long start;
    public final long end;
}
