// Stand-in for androidx.compose.ui.text.TextRangeKt under the name the decompiled code uses.
package app.text;

public class TextRanges {
    public TextRanges() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
