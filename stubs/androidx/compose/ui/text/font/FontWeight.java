// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package androidx.compose.ui.text.font;

public class FontWeight {
    public FontWeight() {
    }
}
