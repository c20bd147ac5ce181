// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package e0;

public class s_2 {
    public s_2() {
    }
}
