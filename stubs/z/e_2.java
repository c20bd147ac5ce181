// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class e_2 {
    public e_2() {
    }
}
