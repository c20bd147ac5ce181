// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package o2;

public class p1_2 {
    public p1_2() {
    }

    public int b() {
        return 0;
    }

    public long d(int p0) {
        return 0;
    }
}
