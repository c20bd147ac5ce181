// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package r1;

public class d_2 {
    public d_2() {
    }
}
