// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class h_2 {
    public h_2() {
    }
}
