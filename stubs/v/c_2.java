// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class c_2 {
    public c_2() {
    }
}
