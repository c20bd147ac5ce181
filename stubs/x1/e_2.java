// Stand-in for androidx.compose.ui.geometry.? under the name the decompiled code uses.
package x1;

public class e_2 {
    public e_2() {
    }

    /** Offset packed in one long: x float bits high, y low. */
    public long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
