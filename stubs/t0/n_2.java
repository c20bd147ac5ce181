// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class n_2 {
    public n_2() {
    }
}
