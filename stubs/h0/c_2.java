// Stand-in for androidx.compose.foundation.shape.CornerSize under the name the decompiled code uses.
package h0;

public class c_2 {
    /** The size in percent of the shape's shorter side, or -1 when none was given. */
    public final int percent;

    public c_2() {
        this(-1);
    }

    /** CornerSize(percent): a corner a given percent of the shorter side (50 makes a pill). */
    public c_2(int percent) {
        this.percent = percent;
    }
}
