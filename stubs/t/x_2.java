// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class x_2 {
    public x_2() {
    }
}
