// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class e2_2 {
    public e2_2() {
    }
}
