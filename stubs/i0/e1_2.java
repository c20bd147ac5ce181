// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class e1_2 {
    public e1_2() {
    }
}
