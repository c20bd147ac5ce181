// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class s_2 {
    public s_2() {
    }
}
