// Stand-in for androidx.compose.ui.text.style.TextIndent under the name the decompiled code uses.
package textformat;

public class TextIndent {
    public TextIndent() {
    }

    public TextIndent(int p0) {
    }
}
