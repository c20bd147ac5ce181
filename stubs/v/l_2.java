// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class l_2 {
    public l_2() {
    }
}
