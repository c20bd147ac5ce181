// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class x_2 {
    public x_2() {
    }
}
