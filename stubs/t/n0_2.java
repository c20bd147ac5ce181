// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class n0_2 {
    public n0_2() {
    }
}
