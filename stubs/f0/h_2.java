// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name the decompiled code uses.
package f0;

public class h_2 {
    /** the scroll state that brings children into view */
    public v.h_2 F = new v.h_2();

    /** localRect(node, childCoordinates, boundsProvider): the child's bounds in this node, null when unknown */
    public static x1.c_2 N0(h_2 node, q2.e1_2 childCoordinates, k2.d_2 boundsProvider) {
        return null;
    }
}
