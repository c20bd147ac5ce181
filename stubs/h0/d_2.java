// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package h0;

public class d_2 {
    public d_2() {
    }
}
