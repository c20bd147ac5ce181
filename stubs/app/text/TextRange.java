// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses.
package app.text;

public class TextRange {
    public TextRange() {
    }

    public TextRange(long p0) {
    }

    public static int COMPANION;
}
