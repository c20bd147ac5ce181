// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class h0_2 {
    public h0_2() {
    }
}
