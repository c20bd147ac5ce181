// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses.
package ui;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }
}
