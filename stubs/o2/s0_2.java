// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class s0_2 {
    public s0_2() {
    }
}
