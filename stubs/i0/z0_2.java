// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class z0_2 {
    public z0_2() {
    }
}
