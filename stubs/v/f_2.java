// Stand-in for androidx.compose.foundation.gestures.? under the name the decompiled code uses.
package v;

public class f_2 {
    public f_2() {
    }
}
