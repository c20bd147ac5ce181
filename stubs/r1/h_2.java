// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package r1;

public class h_2 {
    public h_2() {
    }
}
