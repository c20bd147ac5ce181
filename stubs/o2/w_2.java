// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the name the
// decompiled code uses. The stand-in lays nothing out, so no coordinator is attached to a layout and
// every transform between coordinators is the identity.
package o2;

public class w_2 {
    public w_2() {
    }

    /** isAttached */
    public boolean I() {
        return false;
    }

    /** transformFrom(source, matrix): sets matrix (4x4, column-major) to the identity */
    public void u(w_2 source, float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        for (int i = 0; i < 16; i += 5) {
            matrix[i] = 1f;
        }
    }
}
