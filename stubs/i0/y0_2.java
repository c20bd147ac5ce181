// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class y0_2 {
    public int kind;

    public y0_2() {
    }

    public y0_2(int kind) {
        this.kind = kind;
    }
}
