// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class y1_2 {
    public y1_2() {
    }
}
