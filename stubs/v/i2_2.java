// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class i2_2 {
    public i2_2() {
    }
}
