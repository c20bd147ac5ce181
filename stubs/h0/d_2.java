// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package h0;

public class d_2 {
    /** The four corners (top start, top end, bottom end, bottom start); null when not given. */
    public final h0.c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2() {
        this(null, null, null, null);
    }

    public d_2(h0.c_2 topStart, h0.c_2 topEnd, h0.c_2 bottomEnd, h0.c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
