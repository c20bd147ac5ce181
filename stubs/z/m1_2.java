// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name the decompiled code uses:
// F and G the x and y offsets (dp), J whether the offset follows the layout direction.
package z;

public class m1_2 {
    public float F;
    public float G;
    public boolean J;

    public m1_2() {
    }
}
