// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class e_2 {
    public e_2() {
    }
}
