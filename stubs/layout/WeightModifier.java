// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class WeightModifier implements r1.p_2 {
    public WeightModifier() {
    }

    public WeightModifier(float p0, boolean p1) {
    }
}
