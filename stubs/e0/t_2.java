// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class t_2 {
    public t_2() {
    }
}
