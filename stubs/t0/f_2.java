// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class f_2 {
    public f_2() {
    }
}
