// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class z1_2 {
    public z1_2() {
    }
}
