// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class a_2 {
    public a_2() {
    }
}
