// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class j_2 {
    public j_2() {
    }
}
