// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class r_2 {
    public r_2() {
    }
}
