// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class p_2 {
    public p_2() {
    }
}
