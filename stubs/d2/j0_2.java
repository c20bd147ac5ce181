// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package d2;

public class j0_2 {
    public j0_2() {
    }
}
