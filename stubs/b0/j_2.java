// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class j_2 {
    public j_2() {
    }
}
