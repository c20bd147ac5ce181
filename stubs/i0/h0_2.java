// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class h0_2 {
    public h0_2() {
    }
}
