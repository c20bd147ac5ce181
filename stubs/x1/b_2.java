// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class b_2 {
    public b_2() {
    }
}
