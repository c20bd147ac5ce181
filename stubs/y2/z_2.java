// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class z_2 {
    public z_2() {
    }
}
