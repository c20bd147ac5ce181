// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class j0_2 {
    public j0_2() {
    }
}
