// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class d0_2 {
    public d0_2() {
    }
}
