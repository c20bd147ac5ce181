// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class f0_2 {
    public f0_2() {
    }
}
