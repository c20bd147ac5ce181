// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class l_2 {
    public l_2() {
    }
}
