// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class k_2 {
    public k_2() {
    }
}
