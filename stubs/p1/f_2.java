// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class f_2 {
    public f_2() {
    }
}
