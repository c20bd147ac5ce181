// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses.
package text;

public class TextRange {
    public TextRange() {
    }
}
