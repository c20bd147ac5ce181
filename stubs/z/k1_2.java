// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class k1_2 {
    public k1_2() {
    }
}
