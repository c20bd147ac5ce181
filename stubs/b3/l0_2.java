// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class l0_2 {
    public l0_2() {
    }
}
