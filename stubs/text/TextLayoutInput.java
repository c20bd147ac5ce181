// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name the decompiled code uses.
package text;

public class TextLayoutInput {
    public TextLayoutInput() {
    }

    public text.TextStyle style = new text.TextStyle();

    /** overflow: 1 clip (the default), 2 ellipsis, 3 visible */
    public int overflow = 1;
}
