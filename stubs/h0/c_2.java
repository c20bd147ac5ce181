// Stand-in for androidx.compose.foundation.shape.CornerSize under the name the decompiled code uses.
package h0;

public class c_2 {
    public c_2() {
    }
}
