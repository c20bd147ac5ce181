// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class g_2 {
    public g_2() {
    }
}
