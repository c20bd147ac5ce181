// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name the decompiled code uses:
// F the offset block (density -> packed IntOffset), G whether the offset follows the layout direction.
package z;

public class k1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> F;
    public boolean G;

    public k1_2() {
    }
}
