// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses.
package textstyle;

public class TextDecoration {
    public TextDecoration() {
    }
}
