// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class a_2 {
    public a_2() {
    }
}
