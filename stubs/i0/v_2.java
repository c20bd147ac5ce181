// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class v_2 {
    public v_2() {
    }
}
