// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class j_2 {
    public j_2() {
    }
}
