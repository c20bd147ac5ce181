// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class m0_2 {
    public m0_2() {
    }

    /** the orientation */
    public v.h1_2 a0 = v.h1_2.Vertical;
}
