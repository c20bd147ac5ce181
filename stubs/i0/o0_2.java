// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class o0_2 {
    public o0_2() {
    }

    /** KeyboardOptions(keyboardType, imeAction, defaults) */
    public int keyboardType;
    public int imeAction;

    public o0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public d1.z2_2 a;

    public static i0.o0_2 d;

    public void a() {
    }
}
