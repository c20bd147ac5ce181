// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class BoxKt {
    public BoxKt() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new layout.MeasurePolicy();
    }
}
