// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class n1_2 {
    public n1_2() {
    }
}
