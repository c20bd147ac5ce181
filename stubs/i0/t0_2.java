// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class t0_2 {
    public t0_2() {
    }
}
