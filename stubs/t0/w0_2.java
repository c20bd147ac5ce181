// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class w0_2 {
    public w0_2() {
    }
}
