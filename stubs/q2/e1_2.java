// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class e1_2 {
    public e1_2() {
    }
}
