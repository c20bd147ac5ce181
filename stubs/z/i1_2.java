// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class i1_2 {
    public i1_2() {
    }
}
