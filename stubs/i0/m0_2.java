// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class m0_2 {
    public m0_2() {
    }
}
