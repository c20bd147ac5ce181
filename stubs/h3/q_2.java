// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class q_2 {
    public q_2() {
    }

    /** originalToTransformed: the identity mapping, as for text shown without transformation */
    public int q(int offset) {
        return offset;
    }
}
