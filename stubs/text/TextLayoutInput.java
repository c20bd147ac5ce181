// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses.
package text;

public class TextLayoutInput {
    public TextLayoutInput() {
    }

    public text.TextStyle style = new text.TextStyle();

    public boolean overflow;
}
