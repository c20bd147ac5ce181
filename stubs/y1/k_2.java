// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class k_2 {
    public k_2() {
    }
}
