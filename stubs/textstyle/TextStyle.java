// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package textstyle;

public class TextStyle {
    public TextStyle() {
    }
}
