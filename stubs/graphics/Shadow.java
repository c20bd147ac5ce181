// Stand-in for androidx.compose.ui.graphics.Shadow under the name the decompiled code uses.
package graphics;

public class Shadow {
    public Shadow() {
    }
}
