// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package app.text;

public class TextRanges {
    public TextRanges() {
    }
}
