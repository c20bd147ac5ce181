// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name the decompiled code uses:
// F and G the x and y offsets (dp), H whether the offset follows the layout direction.
package z;

public class i1_2 {
    public float F;
    public float G;
    public boolean H;

    public i1_2() {
    }
}
