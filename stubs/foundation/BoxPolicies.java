// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class BoxPolicies {
    public BoxPolicies() {
    }

    public static layout.BoxMeasure measurePolicy(java.lang.Object p0, boolean p1) {
        return new layout.BoxMeasure();
    }
}
