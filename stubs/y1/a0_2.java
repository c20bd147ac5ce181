// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class a0_2 {
    public a0_2() {
    }
}
