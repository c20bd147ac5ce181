// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class e_2 {
    public e_2() {
    }
}
