// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class k_2 {
    public k_2() {
    }
}
