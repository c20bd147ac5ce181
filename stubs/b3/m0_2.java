// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class m0_2 {
    public m0_2() {
    }

    public b3.p_2 b = new b3.p_2();

    public float e(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }
}
