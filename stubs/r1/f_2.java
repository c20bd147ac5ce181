// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package r1;

public class f_2 {
    public f_2() {
    }
}
