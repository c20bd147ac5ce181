// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class BoxPolicies {
    public BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new measure.MeasurePolicy();
    }
}
