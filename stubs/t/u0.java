// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class u0 {
    public u0() {
    }
}
