// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class WeightModifier {
    public WeightModifier() {
    }

    public WeightModifier(float p0, boolean p1) {
    }
}
