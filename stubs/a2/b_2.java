// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class b_2 {
    public b_2() {
    }
}
