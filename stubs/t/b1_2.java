// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class b1_2 {
    public b1_2() {
    }
}
