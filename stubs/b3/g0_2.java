// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class g0_2 {
    public g0_2() {
    }
}
