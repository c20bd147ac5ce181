// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class t_2 {
    public t_2() {
    }
}
