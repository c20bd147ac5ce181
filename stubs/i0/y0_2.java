// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class y0_2 {
    public y0_2() {
    }
}
