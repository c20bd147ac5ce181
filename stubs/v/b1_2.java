// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class b1_2 {
    public b1_2() {
    }
}
