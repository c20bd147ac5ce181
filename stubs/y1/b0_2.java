// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class b0_2 {
    public b0_2() {
    }
}
