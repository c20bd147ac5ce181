// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class g1_2 {
    public g1_2() {
    }

    public int r;

    /** parentData: no layout modifiers set any here */
    public Object m() {
        return null;
    }

    public int s;
}
