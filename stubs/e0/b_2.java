// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class b_2 {
    public b_2() {
    }
}
