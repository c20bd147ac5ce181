// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class u_2 {
    public u_2() {
    }
}
