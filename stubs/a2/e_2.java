// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class e_2 {
    public e_2() {
    }
}
