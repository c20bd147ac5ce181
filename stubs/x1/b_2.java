// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class b_2 {
    // The packed value: x in the high 32 bits, y in the low 32 bits (float bits).
    public long a;

    public b_2() {
    }

    public b_2(long packed) {
        this.a = packed;
    }
}
