// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class s_2 {
    public s_2() {
    }

    /** the packed offset (x high, y low float bits) */
    public long a;
    /** whether the delta is reversed */
    public boolean b;
}
