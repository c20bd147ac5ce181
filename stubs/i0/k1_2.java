// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class k1_2 {
    public k1_2() {
    }
}
