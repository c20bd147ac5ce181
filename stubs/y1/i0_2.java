// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class i0_2 {
    public i0_2() {
    }
}
