// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class n_2 {
    public n_2() {
    }
}
