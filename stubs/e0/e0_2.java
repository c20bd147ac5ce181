// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class e0_2 {
    public e0_2() {
    }
}
