// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class g1_2 {
    public g1_2() {
    }
}
