// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class g1_2 {
    public g1_2() {
    }

    public int r;

    public int s;
}
