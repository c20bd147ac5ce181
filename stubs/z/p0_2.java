// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class p0_2 {
    public p0_2() {
    }
}
