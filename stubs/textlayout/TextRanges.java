// Stand-in for androidx.compose.ui.text.TextRange (packed) equality under the name the decompiled code uses.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean contentEquals(long a, long b) {
        return a == b;
    }
}
