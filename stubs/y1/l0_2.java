// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class l0_2 {
    public l0_2() {
    }
}
