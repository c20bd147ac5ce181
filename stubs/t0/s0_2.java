// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class s0_2 {
    public s0_2() {
    }
}
