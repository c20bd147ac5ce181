// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class g_2 {
    public g_2() {
    }
}
