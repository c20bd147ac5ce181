// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class packTextRange {
    public packTextRange() {
    }
}
