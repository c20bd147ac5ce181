// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses; a is
// the scrolling logic this scope scrolls.
package v;

public class g2_2 {
    public i2_2 a;

    public g2_2() {
    }
}
