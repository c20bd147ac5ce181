// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class b0_2 {
    // Matrix: the 16 values of a 4x4 matrix, column-major
    public float[] a = new float[16];

    public b0_2() {
    }
}
