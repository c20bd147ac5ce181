// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class n1_2 extends z.p0_2 {
    public n1_2() {
    }

    /** calculateLeftPadding(layoutDirection) */
    public float a(Object layoutDirection) {
        return 0f;
    }

    /** calculateRightPadding(layoutDirection) */
    public float d(Object layoutDirection) {
        return 0f;
    }
}
