// Stand-in for androidx.compose.material3.? (w2_2) under the name the decompiled code uses.
package z0;

public class w2_2 {
    /** the wrapped value (DisplayMode: 0 picker, 1 input) */
    public int a;

    public w2_2(int p0) {
        this.a = p0;
    }

    public w2_2() {
    }
}
