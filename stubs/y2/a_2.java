// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package y2;

public class a_2 {
    public a_2() {
    }
}
