// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class b_2 {
    public b_2() {
    }
}
