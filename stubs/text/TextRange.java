// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses: start and
// end packed in one long (start in the high 32 bits).
package text;

public class TextRange {
    public long packedValue;

    public TextRange() {
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }
}
