// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package b3;

public class TextStyle extends q0_2 {
    public TextStyle() {
    }
}
