// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class c_2 {
    public c_2() {
    }
}
