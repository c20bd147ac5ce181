// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses.
package app.text;

public class TextRange {
    /** start in the high 32 bits, end in the low */
    public long packed;

    public TextRange() {
    }

    public TextRange(long p0) {
        this.packed = p0;
    }

    public static int COMPANION;
}
