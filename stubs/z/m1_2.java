// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class m1_2 {
    public m1_2() {
    }
}
