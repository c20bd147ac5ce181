// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class d0_2 {
    public d0_2() {
    }
}
