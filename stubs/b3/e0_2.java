// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class e0_2 {
    public e0_2() {
    }
}
