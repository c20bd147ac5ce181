// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class z_2 {
    public z_2() {
    }
}
