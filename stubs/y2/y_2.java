// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class y_2 {
    public y_2() {
    }
}
