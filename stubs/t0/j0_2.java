// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class j0_2 {
    public j0_2() {
    }
}
