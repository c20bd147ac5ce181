// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class y_2 {
    public y_2() {
    }
}
